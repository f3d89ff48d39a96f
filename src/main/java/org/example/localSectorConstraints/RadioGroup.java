/*
 * Types a single XML string value as RadioGroup, a schema type derived from XmlString, and
 * supplies a static Factory to build or parse such values. The type field is resolved once, from
 * the same type-system name that GroupType uses but under its own handle. Every Factory method
 * except newValue sends that type, with null or the caller's XmlOptions, to the thread's context
 * type loader and casts the result.
 */
package org.example.localSectorConstraints;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares nothing beyond the type field and Factory, so the text is read and written through
 * inherited XmlString methods such as getStringValue and setStringValue.
 */
public interface RadioGroup extends XmlString
{
    /**
     * Resolved during interface initialisation, as in GroupType. If the lookup fails, later uses
     * of RadioGroup fail with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("radiogroup794atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This is the only factory method that bypasses the context type loader: it asks the
         * resolved type itself to build a value from obj, so the thread's context class loader
         * plays no part.
         */
        public static org.example.localSectorConstraints.RadioGroup newValue( Object obj )
        {
          // The type decides which kinds of obj it accepts, and this code adds no check. If the
          // result does not implement RadioGroup, the cast throws ClassCastException.
          return (org.example.localSectorConstraints.RadioGroup) RadioGroup.type.newValue( obj );
        }

        public static org.example.localSectorConstraints.RadioGroup newInstance()
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup newInstance( XmlOptions options )
        {
          // Identical to the empty newInstance above except that options replaces null.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.RadioGroup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.RadioGroup parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument must be XML markup, not the bare string value. To wrap a plain Java
          // string, use newValue instead.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.RadioGroup parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // An unreadable file raises IOException, while malformed XML in the file raises
          // XmlException.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, and access failures come back as IOException.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the parser, unlike the Reader overload.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, and options goes to the loader
          // unchanged.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Declares only XmlException, with no IOException, because input arrives as StAX events
          // rather than from a byte or character source.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Builds the value from an existing DOM node instead of from text.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream type, so its XMLStreamException can be thrown as well as
          // XmlException.
          return (org.example.localSectorConstraints.RadioGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.RadioGroup.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against RadioGroup.type as they are read. It
          // returns a stream rather than a RadioGroup, which is why no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.RadioGroup.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
