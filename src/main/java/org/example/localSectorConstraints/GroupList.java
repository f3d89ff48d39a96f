package org.example.localSectorConstraints;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.example.localSectorConstraints.GroupList
 */
public interface GroupList extends XmlObject
{
    /**
     * Resolved once, when GroupList is initialized, through the class loader of this interface.
     * The type system name matches the one in FamilyGroup and GroupListDocument, so the group list
     * and its group entries come from the same type system. The handle must name an entry there,
     * or the lookup fails. The cast is needed because resolveHandle returns a SchemaComponent. A
     * failure to load the class stops interface initialization with NoClassDefFoundError, and any
     * later reference to GroupList fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GroupListHelper.groupListClass == null
            ? (GroupListHelper.groupListClass = GroupListHelper.loadClass( "org.example.localSectorConstraints.GroupList" ))
            : GroupListHelper.groupListClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("grouplistc5d1type");
    
    /**
     * Gets array of all "Group" elements
     */
    org.example.localSectorConstraints.GroupType[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    org.example.localSectorConstraints.GroupType getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(org.example.localSectorConstraints.GroupType[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, org.example.localSectorConstraints.GroupType group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    org.example.localSectorConstraints.GroupType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    org.example.localSectorConstraints.GroupType addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty list through the context type loader. Null options means defaults.
         */
        public static org.example.localSectorConstraints.GroupList newInstance() {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.example.localSectorConstraints.GroupList newInstance(XmlOptions options) {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.GroupList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a GroupList. XmlException reports content that is malformed
          // or cannot be read as this type.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.GroupList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options in place of the defaults.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.GroupList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here. IOException covers access and read failures, and XmlException
          // covers the content.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.GroupList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.GroupList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network failures show up as IOException rather
          // than XmlException.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.GroupList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which handles character decoding. Use the Reader form
          // for text that is already decoded.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // IOException is not declared, so reading failures can only reach the caller as
          // XmlException.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text parsing or decoding happens here.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library itself, not to javax.xml.stream. Its errors
          // arrive as XMLStreamException.
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.localSectorConstraints.GroupList) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against GroupList as they pass, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupList.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupList.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
