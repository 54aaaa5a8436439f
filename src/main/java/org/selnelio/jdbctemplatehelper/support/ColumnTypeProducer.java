/*
 * Reads one column of the current ResultSet row as a value of type T, passing JDBC failures on as
 * SQLException.
 */
package org.selnelio.jdbctemplatehelper.support;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ColumnTypeProducer<T> {

    T get( ResultSet rs, int columnIndex ) throws SQLException;
}
