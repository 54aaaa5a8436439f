/*
 * Base for repositories that hold a Spring JdbcTemplate, checked at construction and shared with
 * subclasses through a protected field.
 */
package org.selnelio.jdbctemplatehelper;

import org.selnelio.annotations.NotNull;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcTemplateRepository implements Repository {
    protected JdbcTemplate jdbcTemplate;

    protected JdbcTemplateRepository( JdbcTemplate pJdbcTemplate ) {
        jdbcTemplate = NotNull.AssertArgument.namedValue( "jdbcTemplate", pJdbcTemplate );
    }
}
