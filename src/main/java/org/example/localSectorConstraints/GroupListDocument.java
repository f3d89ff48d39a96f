package org.example.localSectorConstraints;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GroupList element.
 */
public interface GroupListDocument extends XmlObject
{
    /**
     * This is the document type, whose root is the single GroupList element. It differs from
     * GroupList, which describes that element's content. The type is resolved once, when
     * GroupListDocument is initialized, from the same type system name that GroupList and
     * FamilyGroup use, so the root and its content share one type system. The handle must name an
     * entry in that system. resolveHandle returns a SchemaComponent, hence the cast. If the class
     * cannot be loaded, initialization fails with NoClassDefFoundError, and later uses fail as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GroupListDocumentHelper.groupListDocumentClass == null
            ? (GroupListDocumentHelper.groupListDocumentClass = GroupListDocumentHelper.loadClass( "org.example.localSectorConstraints.GroupListDocument" ))
            : GroupListDocumentHelper.groupListDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("grouplist35c1doctype");
    
    /**
     * Gets the "GroupList" element
     */
    org.example.localSectorConstraints.GroupList getGroupList();
    
    /**
     * Sets the "GroupList" element
     */
    void setGroupList(org.example.localSectorConstraints.GroupList groupList);
    
    /**
     * Appends and returns a new empty "GroupList" element
     */
    org.example.localSectorConstraints.GroupList addNewGroupList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no GroupList root yet. Call addNewGroupList to
         * create one. Null options means defaults.
         */
        public static org.example.localSectorConstraints.GroupListDocument newInstance() {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument form.
         */
        public static org.example.localSectorConstraints.GroupListDocument newInstance(XmlOptions options) {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root is expected to be GroupList. XmlException
          // reports malformed content or content that cannot be read as this type.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options replacing the defaults.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. IOException covers access and read failures, and XmlException
          // covers the content.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so network failures surface as
          // IOException.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser. The Reader form takes characters that are already
          // decoded.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reading failures reach the caller through it.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its failures arrive as
          // XMLStreamException.
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static org.example.localSectorConstraints.GroupListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.localSectorConstraints.GroupListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
