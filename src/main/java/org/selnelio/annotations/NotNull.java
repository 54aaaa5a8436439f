package org.selnelio.annotations;

/**
 * Marks a value that must not be null; AssertArgument.namedValue refuses a null one by name.
 */
public @interface NotNull {
    class AssertArgument {
        /**
         * Returns the value itself so the check can sit inline in an assignment.
         */
        public static <T> T namedValue( String pName, T pValue ) {
            if ( pValue == null ) {
                throw new IllegalArgumentException( pName + " is null" );
            }
            return pValue;
        }
    }
}
