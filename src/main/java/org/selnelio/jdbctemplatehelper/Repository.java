/*
 * Interface with no methods, implemented by the JdbcTemplate-backed repository base class.
 */
package org.selnelio.jdbctemplatehelper;

public interface Repository {
}
