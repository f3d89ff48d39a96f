package org.example.localSectorConstraints;

/**
 * Holds the lazily loaded GroupListDocument class whose class loader
 * is used to find the schema type system.
 */
class GroupListDocumentHelper
{
    static java.lang.Class groupListDocumentClass;

    /**
     * Loads a class referenced by the generated code 
     * with given name.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so the missing class becomes an
            // unchecked Error that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
