package org.example.radioTypes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The name of a radio access technology family: a string restricted to the values below. The
 * family-name elements of FamilyGroup and RadioWithFamilyGroup hold it.
 */
public interface FamilyType extends XmlString
{
    /**
     * Uses the same type system name as the types of org.example.localSectorConstraints. The
     * handle selects this type's entry within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED7C8592DEE4B6EABBFFD31E898FB346").resolveHandle("familytypeaa3dtype");

    /**
     * Gets the value as one of the Enum constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from one of the Enum constants.
     */
    void set(StringEnumAbstractBase e);

    static final Enum GSM = Enum.forString("GSM");
    static final Enum UMTS = Enum.forString("UMTS");
    static final Enum LTE = Enum.forString("LTE");
    static final Enum NR = Enum.forString("NR");

    static final int INT_GSM = Enum.INT_GSM;
    static final int INT_UMTS = Enum.INT_UMTS;
    static final int INT_LTE = Enum.INT_LTE;
    static final int INT_NR = Enum.INT_NR;

    /**
     * The family names as Java values. The schema type finds this class's table by name, so a
     * parsed family name comes back as the matching constant.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /** Returns null for a string that is not a family name. */
        public static Enum forString(java.lang.String s)
        {
            return (Enum)table.forString(s);
        }

        /** Returns null for an int that is not one of the INT_ values. */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        static final int INT_GSM = 1;
        static final int INT_UMTS = 2;
        static final int INT_LTE = 3;
        static final int INT_NR = 4;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("GSM", INT_GSM),
            new Enum("UMTS", INT_UMTS),
            new Enum("LTE", INT_LTE),
            new Enum("NR", INT_NR),
        });

        private static final long serialVersionUID = 1L;

        /** Deserializes to the one constant of this value, so == keeps working. */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
