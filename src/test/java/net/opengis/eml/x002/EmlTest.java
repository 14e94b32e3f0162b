package net.opengis.eml.x002;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EMLDocument.EML;
import net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion;
import net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction;
import net.opengis.eml.x002.ViewType.UserDefinedView;
import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Jobs 13-16: EML 0.0.2 patterns, views and select functions, events, capabilities. */
public class EmlTest {

    static final String EML_NS = "http://www.opengis.net/eml/0.0.2";

    static FilterType filter( String property ) throws Exception {
        return FilterDocument.Factory.parse( "<fes:Filter xmlns:fes='http://www.opengis.net/fes/2.0'><fes:PropertyIsEqualTo>"
                                             + "<fes:ValueReference>" + property + "</fes:ValueReference><fes:Literal>1</fes:Literal>"
                                             + "</fes:PropertyIsEqualTo></fes:Filter>" ).getFilter();
    }

    static String text( XmlObject anyType ) {
        return anyType.newCursor().getTextValue();
    }

    static EML newEml( EMLDocument doc ) {
        EML eml = doc.addNewEML();
        eml.addNewSimplePatterns();
        eml.addNewComplexPatterns();
        eml.addNewTimerPatterns();
        eml.addNewRepetitivePatterns();
        return eml;
    }

    static PatternReferenceType reference( PatternReferenceType ref, String pattern ) {
        ref.setPatternReference( pattern );
        ref.setSelectFunctionNumber( 0 );
        return ref;
    }

    @Test
    public void patternDocuments() throws Exception {
        EMLDocument doc = EMLDocument.Factory.newInstance();
        EML eml = newEml( doc );
        for ( int i = 0; i < 2; i++ ) {
            SimplePatternType simple = eml.getSimplePatterns().addNewSimplePattern();
            simple.setPatternID( "s" + i );
            AbstractPatternType.SelectFunctions functions = simple.addNewSelectFunctions();
            SelectFunctionType select = functions.addNewSelectFunction();
            select.setNewEventName( "out" + i );
            select.addNewSelectEvent().setEventName( "in" );
            functions.addNewSelectFunction().setNewEventName( "count" + i );
            functions.getSelectFunctionArray( 1 ).addNewSelectCount();
            simple.addNewGuard().setFilter( filter( "value" + i ) );
            SimplePatternType.PropertyRestrictions restrictions = simple.addNewPropertyRestrictions();
            for ( String property : new String[] { "observedProperty", "procedure" } ) {
                EventAttributeType restriction = restrictions.addNewPropertyRestriction();
                restriction.setName( property );
                restriction.addNewValue().set( XmlString.Factory.newValue( property + i ) );
            }
            simple.addNewInput().setExternalInput( "gauge-" + i );

            ComplexPatternDocument.ComplexPattern complex = eml.getComplexPatterns().addNewComplexPattern();
            complex.setPatternID( "c" + i );
            complex.addNewSelectFunctions();
            if ( i == 0 ) {
                complex.addNewBEFORE();
            } else {
                complex.addNewUserDefindeBinaryOperator().setName( "near" );
            }
            reference( complex.addNewFirstPattern(), "s0" );
            reference( complex.addNewSecondPattern(), "s1" );
            complex.setMaximumListeningDuration( new GDuration( "PT" + ( i + 1 ) + "H" ) );

            TimerPatternType timer = eml.getTimerPatterns().addNewTimerPattern();
            timer.setPatternID( "t" + i );
            timer.addNewSelectFunctions();
            if ( i == 0 ) {
                TimerPatternType.TimerAt at = timer.addNewTimerAt();
                at.setHour( (short) 8 );
                at.setMinute( (short) 30 );
                at.setDayOfMonth( (short) 1 );
            } else {
                timer.setTimerInterval( new GDuration( "PT10M" ) );
            }

            RepetitivePatternType repetitive = eml.getRepetitivePatterns().addNewRepetitivePattern();
            repetitive.setPatternID( "r" + i );
            repetitive.addNewSelectFunctions();
            repetitive.setEventCount( BigInteger.valueOf( 3 + i ) );
            reference( repetitive.addNewPatternToRepeat(), "s" + i );
        }
        String xml = doc.xmlText();

        EMLDocument parsed = EMLDocument.Factory.parse( xml );
        EML back = parsed.getEML();
        SimplePatternType simple = back.getSimplePatterns().getSimplePatternArray( 1 );
        assertEquals( 2, back.getSimplePatterns().sizeOfSimplePatternArray() );
        assertEquals( "s1", simple.getPatternID() );
        assertEquals( 2, simple.getSelectFunctions().sizeOfSelectFunctionArray() );
        assertEquals( "in", simple.getSelectFunctions().getSelectFunctionArray( 0 ).getSelectEvent().getEventName() );
        assertTrue( simple.getSelectFunctions().getSelectFunctionArray( 1 ).isSetSelectCount() );
        assertTrue( simple.getGuard().getFilter().xmlText().contains( "value1" ) );
        EventAttributeType[] restrictions = simple.getPropertyRestrictions().getPropertyRestrictionArray();
        assertEquals( 2, restrictions.length );
        assertEquals( "procedure", restrictions[1].getName() );
        assertEquals( "procedure1", text( restrictions[1].getValue() ) );
        assertEquals( "gauge-1", simple.getInput().getExternalInput() );
        assertFalse( simple.getInput().isSetInternalInput() );

        ComplexPatternDocument.ComplexPattern[] complex = back.getComplexPatterns().getComplexPatternArray();
        assertTrue( complex[0].isSetBEFORE() );
        assertEquals( "near", complex[1].getUserDefindeBinaryOperator().getName() );
        assertEquals( "s1", complex[1].getSecondPattern().getPatternReference() );
        assertEquals( new GDuration( "PT2H" ), complex[1].getMaximumListeningDuration() );

        TimerPatternType[] timers = back.getTimerPatterns().getTimerPatternArray();
        assertEquals( 8, timers[0].getTimerAt().getHour() );
        assertEquals( 30, timers[0].getTimerAt().getMinute() );
        assertEquals( 1, timers[0].getTimerAt().getDayOfMonth() );
        assertFalse( timers[0].getTimerAt().isSetSecond() );
        assertEquals( new GDuration( "PT10M" ), timers[1].getTimerInterval() );

        RepetitivePatternType repetitive = back.getRepetitivePatterns().getRepetitivePatternArray( 1 );
        assertEquals( BigInteger.valueOf( 4 ), repetitive.getEventCount() );
        assertEquals( "s1", repetitive.getPatternToRepeat().getPatternReference() );
        assertTrue( parsed.validate() );

        // rejected: an hour of 24, a SimplePattern without patternID
        timers[0].getTimerAt().setHour( (short) 24 );
        assertFalse( parsed.validate() );
        assertFalse( EMLDocument.Factory.parse( xml.replace( "patternID=\"s1\"", "" ) ).validate() );
    }
}
