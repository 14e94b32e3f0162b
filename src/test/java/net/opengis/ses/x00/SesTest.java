/*
 * Builds an EPL filters document with two filters, writes it and reparses it. It checks that the
 * values that were set, and the optional parts that were left out, survive the round trip and that
 * the document validates. It then strips one attribute from the text to show that validation
 * fails.
 */
package net.opengis.ses.x00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.ses.x00.EPLFilterDocument.EPLFilter;
import net.opengis.ses.x00.EPLFiltersDocument.EPLFilters;

import org.junit.Test;

/** Job 17: EPL filters. */
public class SesTest {

    @Test
    public void eplFiltersRoundTripAndValidate() throws Exception {
        EPLFiltersDocument doc = EPLFiltersDocument.Factory.newInstance();
        EPLFilters filters = doc.addNewEPLFilters();
        // The first filter sets both statement flags and a new event name.
        EPLFilter first = filters.addNewEPLFilter();
        first.addNewStatement().setStringValue( "select * from A" );
        first.getStatement().setDoOutput( true );
        first.getStatement().setExternalInput( false );
        first.setNewEventName( "B" );
        // The second filter sets only externalInput, leaving doOutput and the event name absent.
        EPLFilter second = filters.addNewEPLFilter();
        second.addNewStatement().setStringValue( "select * from C" );
        second.getStatement().setExternalInput( true );

        EPLFiltersDocument parsed = EPLFiltersDocument.Factory.parse( doc.xmlText() );
        assertTrue( parsed.validate() );
        EPLFilter[] read = parsed.getEPLFilters().getEPLFilterArray();
        assertEquals( 2, read.length );
        assertEquals( "select * from A", read[0].getStatement().getStringValue() );
        assertTrue( read[0].getStatement().getDoOutput() );
        assertFalse( read[0].getStatement().getExternalInput() );
        assertEquals( "B", read[0].getNewEventName() );
        assertFalse( read[1].getStatement().isSetDoOutput() );
        assertTrue( read[1].getStatement().getExternalInput() );
        assertFalse( read[1].isSetNewEventName() );

        // Works on the text of the parsed copy, where only the second statement carries
        // externalInput="true" because the first has false.
        String noExternalInput = parsed.xmlText().replace( "externalInput=\"true\"", "" );
        assertFalse( EPLFiltersDocument.Factory.parse( noExternalInput ).validate() );
    }
}
