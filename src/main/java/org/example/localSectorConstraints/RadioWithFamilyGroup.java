package org.example.localSectorConstraints;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds a single radioName string, an ordered list of otherAllowedfamilyName values, and the int
 * maxNoOfFamiliesAllowedInSector. The list values come from FamilyType's enumeration. The Enum
 * setters can only take declared enumeration constants, while the xset forms take FamilyType
 * objects. Indexed list methods address position i among the otherAllowedfamilyName elements only.
 * Insert places a value at i, add appends it, and sizeOf gives the count to stay within. radioName
 * and the limit have no isSet or unset methods, unlike GroupType's children, so they cannot be
 * removed through this interface. The limit's getter returns a primitive int and cannot report
 * that the element is absent. xgetMaxNoOfFamiliesAllowedInSector gives the element as an XmlInt
 * instead. Nothing in these signatures ties the list length to the limit. If a list of 3 families
 * must fit a limit of 2, callers have to check that themselves.
 */
public interface RadioWithFamilyGroup extends XmlObject
{
    /**
     * Shares its type system name with GroupType and RadioGroup. A new type added to this package
     * has to resolve from that same system so that GroupType can reference it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioWithFamilyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("radiowithfamilygroup4ba0type");

    /**
     * Gets the "radioName" element
     */
    java.lang.String getRadioName();

    /**
     * Gets (as xml) the "radioName" element
     */
    org.apache.xmlbeans.XmlString xgetRadioName();

    /**
     * Sets the "radioName" element
     */
    void setRadioName(java.lang.String radioName);

    /**
     * Sets (as xml) the "radioName" element
     */
    void xsetRadioName(org.apache.xmlbeans.XmlString radioName);

    /**
     * Gets array of all "otherAllowedfamilyName" elements
     */
    org.example.radioTypes.FamilyType.Enum[] getOtherAllowedfamilyNameArray();

    /**
     * Gets ith "otherAllowedfamilyName" element
     */
    org.example.radioTypes.FamilyType.Enum getOtherAllowedfamilyNameArray(int i);

    /**
     * Gets (as xml) array of all "otherAllowedfamilyName" elements
     */
    org.example.radioTypes.FamilyType[] xgetOtherAllowedfamilyNameArray();

    /**
     * Gets (as xml) ith "otherAllowedfamilyName" element
     */
    org.example.radioTypes.FamilyType xgetOtherAllowedfamilyNameArray(int i);

    /**
     * Returns number of "otherAllowedfamilyName" element
     */
    int sizeOfOtherAllowedfamilyNameArray();

    /**
     * Sets array of all "otherAllowedfamilyName" element
     */
    void setOtherAllowedfamilyNameArray(org.example.radioTypes.FamilyType.Enum[] otherAllowedfamilyNameArray);

    /**
     * Sets ith "otherAllowedfamilyName" element
     */
    void setOtherAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName);

    /**
     * Sets (as xml) array of all "otherAllowedfamilyName" element
     */
    void xsetOtherAllowedfamilyNameArray(org.example.radioTypes.FamilyType[] otherAllowedfamilyNameArray);

    /**
     * Sets (as xml) ith "otherAllowedfamilyName" element
     */
    void xsetOtherAllowedfamilyNameArray(int i, org.example.radioTypes.FamilyType otherAllowedfamilyName);

    /**
     * Inserts the value as the ith "otherAllowedfamilyName" element
     */
    void insertOtherAllowedfamilyName(int i, org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName);

    /**
     * Appends the value as the last "otherAllowedfamilyName" element
     */
    void addOtherAllowedfamilyName(org.example.radioTypes.FamilyType.Enum otherAllowedfamilyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherAllowedfamilyName" element
     */
    org.example.radioTypes.FamilyType insertNewOtherAllowedfamilyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherAllowedfamilyName" element
     */
    org.example.radioTypes.FamilyType addNewOtherAllowedfamilyName();

    /**
     * Removes the ith "otherAllowedfamilyName" element
     */
    void removeOtherAllowedfamilyName(int i);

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
         * Creates an instance with no radioName, an empty family list and no limit. Set these
         * before use, because the int getter gives no sign that the limit was never set.
         */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup newInstance()
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        /**
         * Same as newInstance(), with options passed through. Passing null matches the no-argument
         * form.
         */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup newInstance( XmlOptions options )
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().newInstance( org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a RadioWithFamilyGroup document and casts the result. Malformed XML
          // is reported as XmlException. After parsing, read the family list through sizeOf and
          // the indexed getters rather than assuming any length.
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms add IOException for read failures, separate
          // from XmlException for bad content.
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( file, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( u, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( is, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( r, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        /**
         * The StAX form reads an already-open reader and declares only XmlException.
         */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( sr, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( node, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        /**
         * The XMLBeans XMLInputStream forms also throw that package's XMLStreamException.
         */
        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.example.localSectorConstraints.RadioWithFamilyGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.example.localSectorConstraints.RadioWithFamilyGroup) XmlBeans.getContextTypeLoader().parse( xis, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read. No
         * RadioWithFamilyGroup object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.RadioWithFamilyGroup.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.localSectorConstraints.RadioWithFamilyGroup.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
