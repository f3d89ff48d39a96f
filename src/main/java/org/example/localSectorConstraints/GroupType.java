/*
 * Exposes an XML complex value with two optional children, FamilyGroup and radioWithFamilyGroup,
 * through XmlBeans accessors, and adds a static Factory that creates or parses instances. Each
 * Factory method hands its input and the static type field to the context type loader, then casts
 * the result to this interface. The schema type is resolved once, when the interface initialises,
 * and every call shares it. Each input kind has a twin that takes XmlOptions, and the shorter form
 * passes null in its place.
 */
package org.example.localSectorConstraints;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds two child elements, FamilyGroup and radioWithFamilyGroup. Each one has its own isSet and
 * unset methods, so either may be missing from a parsed instance. Check isSet before reading
 * either one.
 */
public interface GroupType extends XmlObject
{
    /**
     * The lookup runs during interface initialisation and uses this interface's own class loader
     * to find the compiled type system. If it throws, Java reports ExceptionInInitializerError on
     * the first use of GroupType, and every Factory method then fails because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("grouptype736dtype");

    /**
     * Gets the "FamilyGroup" element
     */
    org.example.localSectorConstraints.FamilyGroup getFamilyGroup();

    /**
     * True if has "FamilyGroup" element
     */
    boolean isSetFamilyGroup();

    /**
     * Sets the "FamilyGroup" element
     */
    void setFamilyGroup(org.example.localSectorConstraints.FamilyGroup familyGroup);

    /**
     * Appends and returns a new empty "FamilyGroup" element
     */
    org.example.localSectorConstraints.FamilyGroup addNewFamilyGroup();

    /**
     * Unsets the "FamilyGroup" element
     */
    void unsetFamilyGroup();

    /**
     * Gets the "radioWithFamilyGroup" element
     */
    org.example.localSectorConstraints.RadioWithFamilyGroup getRadioWithFamilyGroup();

    /**
     * True if has "radioWithFamilyGroup" element
     */
    boolean isSetRadioWithFamilyGroup();

    /**
     * Sets the "radioWithFamilyGroup" element
     */
    void setRadioWithFamilyGroup(org.example.localSectorConstraints.RadioWithFamilyGroup radioWithFamilyGroup);

    /**
     * Appends and returns a new empty "radioWithFamilyGroup" element
     */
    org.example.localSectorConstraints.RadioWithFamilyGroup addNewRadioWithFamilyGroup();

    /**
     * Unsets the "radioWithFamilyGroup" element
     */
    void unsetRadioWithFamilyGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children yet, so both isSet methods report false until a
         * setter or an addNew method supplies one.
         */
        public static org.example.localSectorConstraints.GroupType newInstance()
        {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used for the type field. If the object it returns does not implement GroupType,
          // the cast throws ClassCastException.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType newInstance( XmlOptions options )
        {
          // options passes through to the loader unchanged, and the no-argument form above is this
          // call with null.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.GroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.GroupType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text, not a file name or path, and malformed text raises
          // XmlException.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.GroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.GroupType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Two failures stay apart here: an unreadable file raises IOException, while bad XML
          // inside a readable file raises XmlException.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the resource itself, so access or network failures arrive as
          // IOException.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser itself must work out the character encoding, unlike the
          // Reader form below.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so byte encoding is settled
          // before parsing starts.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // This form and the DOM form declare only XmlException, with no IOException, because
          // their input is supplied as StAX events or existing nodes rather than read from a
          // source.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.example.localSectorConstraints.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own stream type, so failures can also come as that package's
          // XMLStreamException.
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.example.localSectorConstraints.GroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.localSectorConstraints.GroupType) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.GroupType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against GroupType.type as they are read,
          // instead of building an object. No cast is needed because the result is a stream, not a
          // GroupType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with the caller's options used in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.GroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
