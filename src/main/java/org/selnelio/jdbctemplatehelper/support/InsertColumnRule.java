/*
 * Three constants with no fields or behaviour of their own, named for rules about insert columns.
 */
package org.selnelio.jdbctemplatehelper.support;

public enum InsertColumnRule { Regular, No, NonNull }
