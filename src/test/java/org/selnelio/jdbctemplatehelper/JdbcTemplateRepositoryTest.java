/*
 * Tests that a JdbcTemplateRepository subclass keeps the exact JdbcTemplate it is given, and
 * refuses null with an IllegalArgumentException naming jdbcTemplate.
 */
package org.selnelio.jdbctemplatehelper;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcTemplateRepositoryTest {
    /**
     * Minimal subclass, there only so the tests can call the repository's constructor.
     */
    static class Sub extends JdbcTemplateRepository {
        Sub( JdbcTemplate pJdbcTemplate ) {
            super( pJdbcTemplate );
        }
    }

    @Test
    public void keepsTheTemplate() {
        JdbcTemplate template = new JdbcTemplate();
        assertSame( template, new Sub( template ).jdbcTemplate );
    }

    @Test
    public void refusesNull() {
        // Checking the message ties the refusal to the jdbcTemplate argument, not to any other
        // IllegalArgumentException.
        assertTrue( assertThrows( IllegalArgumentException.class, () -> new Sub( null ) )
                .getMessage().contains( "jdbcTemplate" ) );
    }
}
