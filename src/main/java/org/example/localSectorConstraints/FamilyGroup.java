package org.example.localSectorConstraints;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.example.localSectorConstraints.FamilyGroup
 */
public interface FamilyGroup extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized. The class loader that loaded
     * FamilyGroup is asked for the named schema type system, and the handle picks this type out of
     * it. GroupList and GroupListDocument use the same type system name, so all three resolve
     * against one type system. Changing that name here alone would point this type at a different
     * system. The handle must name an entry in that system. resolveHandle returns a
     * SchemaComponent, hence the cast to SchemaType. If the class cannot be loaded, initialization
     * fails with NoClassDefFoundError, and every later use of FamilyGroup fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FamilyGroupHelper.familyGroupClass == null
            ? (FamilyGroupHelper.familyGroupClass = FamilyGroupHelper.loadClass( "org.example.localSectorConstraints.FamilyGroup" ))
            : FamilyGroupHelper.familyGroupClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("familygroup554ftype");
    
    /**
     * Gets array of all "allowedfamilyName" elements
     */
    org.example.radioTypes.FamilyType.Enum[] getAllowedfamilyNameArray();
    
    /**
     * Gets ith "allowedfamilyName" element
     */
    org.example.radioTypes.FamilyType.Enum getAllowedfamilyNameArray(int i);
    
    /**
     * Gets (as xml) array of all "allowedfamilyName" elements
     */
    org.example.radioTypes.FamilyType[] xgetAllowedfamilyNameArray();
    
    /**
     * Gets (as xml) ith "allowedfamilyName" element
     */
    org.example.radioTypes.FamilyType xgetAllowedfamilyNameArray(int i);
    
    /**
     * Returns number of "allowedfamilyName" element
     */
    int sizeOfAllowedfamilyNameArray();
    
    /**
     * Sets array of all "allowedfamilyName" element
     */
    void setAllowedfamilyNameArray(org.example.radioTypes.FamilyType.Enum[] allowedfamilyNameArray);
    
    /**
     * Sets ith "allowedfamilyName" element
     */
    void setAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType.Enum allowedfamilyName);
    
    /**
     * Sets (as xml) array of all "allowedfamilyName" element
     */
    void xsetAllowedfamilyNameArray(org.example.radioTypes.FamilyType[] allowedfamilyNameArray);
    
    /**
     * Sets (as xml) ith "allowedfamilyName" element
     */
    void xsetAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType allowedfamilyName);
    
    /**
     * Inserts the value as the ith "allowedfamilyName" element
     */
    void insertAllowedfamilyName(int i, org.example.radioTypes.FamilyType.Enum allowedfamilyName);
    
    /**
     * Appends the value as the last "allowedfamilyName" element
     */
    void addAllowedfamilyName(org.example.radioTypes.FamilyType.Enum allowedfamilyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowedfamilyName" element
     */
    org.example.radioTypes.FamilyType insertNewAllowedfamilyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowedfamilyName" element
     */
    org.example.radioTypes.FamilyType addNewAllowedfamilyName();
    
    /**
     * Removes the ith "allowedfamilyName" element
     */
    void removeAllowedfamilyName(int i);
    
    /**
     * Gets the "maxNoOfFamiliesAllowedInSector" element
     */
    int getMaxNoOfFamiliesAllowedInSector();
    
    /**
     * Gets (as xml) the "maxNoOfFamiliesAllowedInSector" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxNoOfFamiliesAllowedInSector();
    
    /**
     * Sets the "maxNoOfFamiliesAllowedInSector" element
     */
    void setMaxNoOfFamiliesAllowedInSector(int maxNoOfFamiliesAllowedInSector);
    
    /**
     * Sets (as xml) the "maxNoOfFamiliesAllowedInSector" element
     */
    void xsetMaxNoOfFamiliesAllowedInSector(org.apache.xmlbeans.XmlInt maxNoOfFamiliesAllowedInSector);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader. Passing null
         * options means the library defaults apply.
         */
        public static org.example.localSectorConstraints.FamilyGroup newInstance() {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.example.localSectorConstraints.FamilyGroup newInstance(XmlOptions options) {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XmlException signals content that is not
          // well-formed XML or cannot be read as this type.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the given options replace the defaults.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. IOException covers opening and reading failures, and
          // XmlException covers the content.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection and read failures surface
          // as IOException.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding the characters is left to the XML parser. The Reader
          // overloads take characters that are already decoded.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any checked failure while reading must arrive as
          // XmlException.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream. Its read failures arrive as XMLStreamException.
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.FamilyGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.localSectorConstraints.FamilyGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.FamilyGroup.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.FamilyGroup.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
