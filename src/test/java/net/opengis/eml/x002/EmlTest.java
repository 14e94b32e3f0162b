/*
 * Builds EML 0.0.2 documents through the generated XMLBeans API, writes each to XML text, parses
 * it back, and asserts that chosen values survive and that the result validates. Shared helpers
 * create an EML root with its four pattern containers, a one-clause fes:Filter per property name,
 * and a pattern reference pointing at select function 0. Patterns, views, select functions, events
 * and capabilities are built in loops with values derived from the loop index, so each assertion
 * can predict its string from the index. The pattern test also edits the parsed tree and the XML
 * text to show that validation then fails.
 */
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
import net.opengis.gml.x32.TimeInstantType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Jobs 13-16: EML 0.0.2 patterns, views and select functions, events, capabilities. */
public class EmlTest {

    /**
     * Namespace of the EML element names used as QName values in the capabilities test.
     */
    static final String EML_NS = "http://www.opengis.net/eml/0.0.2";

    /**
     * Parses a one-clause filter, the property equal to literal 1, and returns its inner
     * FilterType; the property name lets assertions tell filters apart, e.g. filter("value1") puts
     * value1 into the serialized text.
     */
    static FilterType filter( String property ) throws Exception {
        return FilterDocument.Factory.parse( "<fes:Filter xmlns:fes='http://www.opengis.net/fes/2.0'><fes:PropertyIsEqualTo>"
                                             + "<fes:ValueReference>" + property + "</fes:ValueReference><fes:Literal>1</fes:Literal>"
                                             + "</fes:PropertyIsEqualTo></fes:Filter>" ).getFilter();
    }

    /**
     * Reads the text content of an untyped element, such as a value filled from an XmlString.
     */
    static String text( XmlObject anyType ) {
        return anyType.newCursor().getTextValue();
    }

    /**
     * Tests append patterns through the container getters, which give nothing to append to unless
     * these elements exist, so every EML built here starts with all four containers even if a test
     * fills only one.
     */
    static EML newEml( EMLDocument doc ) {
        EML eml = doc.addNewEML();
        eml.addNewSimplePatterns();
        eml.addNewComplexPatterns();
        eml.addNewTimerPatterns();
        eml.addNewRepetitivePatterns();
        return eml;
    }

    /**
     * Points the reference at a pattern id and at that pattern's select function 0, and returns
     * the same object so the call can be nested in one line.
     */
    static PatternReferenceType reference( PatternReferenceType ref, String pattern ) {
        ref.setPatternReference( pattern );
        ref.setSelectFunctionNumber( 0 );
        return ref;
    }

    @Test
    public void patternDocuments() throws Exception {
        EMLDocument doc = EMLDocument.Factory.newInstance();
        EML eml = newEml( doc );
        // Two rounds build s0/s1, c0/c1, t0/t1 and r0/r1, one pattern of each kind per index; most
        // reads below check index 1.
        for ( int i = 0; i < 2; i++ ) {
            SimplePatternType simple = eml.getSimplePatterns().addNewSimplePattern();
            simple.setPatternID( "s" + i );
            AbstractPatternType.SelectFunctions functions = simple.addNewSelectFunctions();
            // The first select function picks the incoming event "in" and names its output out0 or
            // out1; the second, added next, only counts.
            SelectFunctionType select = functions.addNewSelectFunction();
            select.setNewEventName( "out" + i );
            select.addNewSelectEvent().setEventName( "in" );
            functions.addNewSelectFunction().setNewEventName( "count" + i );
            // Index 1 is the function added on the line above, so SelectCount lands in the second
            // function.
            functions.getSelectFunctionArray( 1 ).addNewSelectCount();
            simple.addNewGuard().setFilter( filter( "value" + i ) );
            SimplePatternType.PropertyRestrictions restrictions = simple.addNewPropertyRestrictions();
            for ( String property : new String[] { "observedProperty", "procedure" } ) {
                EventAttributeType restriction = restrictions.addNewPropertyRestriction();
                restriction.setName( property );
                // The value element is untyped, so its content is set by copying in an XmlString,
                // for example procedure1 when i = 1.
                restriction.addNewValue().set( XmlString.Factory.newValue( property + i ) );
            }
            simple.addNewInput().setExternalInput( "gauge-" + i );

            ComplexPatternDocument.ComplexPattern complex = eml.getComplexPatterns().addNewComplexPattern();
            complex.setPatternID( "c" + i );
            complex.addNewSelectFunctions();
            // Index 0 takes the built-in BEFORE operator and index 1 a user-defined operator named
            // near, so both alternatives are written and read back.
            if ( i == 0 ) {
                complex.addNewBEFORE();
            } else {
                complex.addNewUserDefindeBinaryOperator().setName( "near" );
            }
            // Both complex patterns combine s0 and s1 in that order.
            reference( complex.addNewFirstPattern(), "s0" );
            reference( complex.addNewSecondPattern(), "s1" );
            // Adding 1 to i gives PT1H for c0 and PT2H for c1.
            complex.setMaximumListeningDuration( new GDuration( "PT" + ( i + 1 ) + "H" ) );

            TimerPatternType timer = eml.getTimerPatterns().addNewTimerPattern();
            timer.setPatternID( "t" + i );
            timer.addNewSelectFunctions();
            // t0 fires at a fixed time, 08:30 on day 1, with no seconds set; t1 repeats every ten
            // minutes.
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
            // Event counts are 3 + i, so r0 repeats s0 three times and r1 repeats s1 four times.
            repetitive.setEventCount( BigInteger.valueOf( 3 + i ) );
            reference( repetitive.addNewPatternToRepeat(), "s" + i );
        }
        // Every check runs on a reparsed copy, so only what survives writing and parsing counts.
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
        // The property name plus index 1 gives procedure1, read back as plain text.
        assertEquals( "procedure1", text( restrictions[1].getValue() ) );
        assertEquals( "gauge-1", simple.getInput().getExternalInput() );
        // Only the external input was set, so the internal alternative must stay absent.
        assertFalse( simple.getInput().isSetInternalInput() );

        ComplexPatternDocument.ComplexPattern[] complex = back.getComplexPatterns().getComplexPatternArray();
        assertTrue( complex[0].isSetBEFORE() );
        assertEquals( "near", complex[1].getUserDefindeBinaryOperator().getName() );
        assertEquals( "s1", complex[1].getSecondPattern().getPatternReference() );
        // GDuration values compare by equality; c1 was built with PT2H because i + 1 = 2.
        assertEquals( new GDuration( "PT2H" ), complex[1].getMaximumListeningDuration() );

        TimerPatternType[] timers = back.getTimerPatterns().getTimerPatternArray();
        assertEquals( 8, timers[0].getTimerAt().getHour() );
        assertEquals( 30, timers[0].getTimerAt().getMinute() );
        assertEquals( 1, timers[0].getTimerAt().getDayOfMonth() );
        // Seconds were never set, so the optional field must be absent rather than defaulted.
        assertFalse( timers[0].getTimerAt().isSetSecond() );
        assertEquals( new GDuration( "PT10M" ), timers[1].getTimerInterval() );

        RepetitivePatternType repetitive = back.getRepetitivePatterns().getRepetitivePatternArray( 1 );
        // r1 was built with 3 + 1 = 4.
        assertEquals( BigInteger.valueOf( 4 ), repetitive.getEventCount() );
        assertEquals( "s1", repetitive.getPatternToRepeat().getPatternReference() );
        // The reparsed document must pass validation before it is spoiled below.
        assertTrue( parsed.validate() );

        // rejected: an hour of 24, a SimplePattern without patternID
        timers[0].getTimerAt().setHour( (short) 24 );
        // The hour is changed in the parsed tree itself, so this validation sees the out-of-range
        // value.
        assertFalse( parsed.validate() );
        // Relies on xmlText writing the attribute as patternID="s1" with double quotes; removing
        // that text leaves s1 without its id.
        assertFalse( EMLDocument.Factory.parse( xml.replace( "patternID=\"s1\"", "" ) ).validate() );
    }

    @Test
    public void viewsAndSelectFunctions() throws Exception {
        EMLDocument doc = EMLDocument.Factory.newInstance();
        EML eml = newEml( doc );
        // Six timer patterns, v0 to v5, each carrying one kind of view, and each with a one-minute
        // interval.
        ViewType[] views = new ViewType[6];
        for ( int i = 0; i < views.length; i++ ) {
            TimerPatternType timer = eml.getTimerPatterns().addNewTimerPattern();
            timer.setPatternID( "v" + i );
            timer.addNewSelectFunctions();
            timer.setTimerInterval( new GDuration( "PT1M" ) );
            views[i] = timer.addNewView();
        }
        // views[i] holds, in order, a length, time, time-length, all, user-defined and generic
        // view, and timers[i] reads the same view back below.
        views[0].addNewLengthView().setEventCount( BigInteger.TEN );
        views[1].addNewTimeView().setDuration( new GDuration( "PT5M" ) );
        ViewType.TimeLengthView timeLength = views[2].addNewTimeLengthView();
        timeLength.setEventCount( BigInteger.ONE );
        timeLength.setDuration( new GDuration( "PT1H" ) );
        timeLength.setIsBatch( true );
        views[3].addNewAllView();
        UserDefinedView userView = views[4].addNewUserDefinedView();
        userView.setName( "sliding" );
        UserDefinedView.ViewParameters viewParameters = userView.addNewViewParameters();
        GenericViewType generic = views[5].addNewGenericView();
        GenericViewType.ParameterDefinitions definitions = generic.addNewParameterDefinitions();
        GenericViewType.InsertCriteria insert = generic.addNewInsertCriteria();
        GenericViewType.SelectFunctionInvocation invocation = generic.addNewSelectFunctionInvocation();
        GenericViewType.SelectFunctionInvocation.OnParameterUpdate updates = invocation.addNewOnParameterUpdate();
        // Two rounds add view parameters p0=v0 and p1=v1, parameter definitions id0 and id1 with
        // clearing filters clear0 and clear1, insert filters insert0 and insert1, and the same two
        // ids to OnParameterUpdate.
        for ( int i = 0; i < 2; i++ ) {
            UserParameterType parameter = viewParameters.addNewViewParameter();
            parameter.setUserParameterName( "p" + i );
            parameter.setUserParameterValue( "v" + i );
            GenericViewType.ParameterDefinitions.ParameterDefinition definition = definitions.addNewParameterDefinition();
            definition.setParameterIdentifier( "id" + i );
            definition.addNewViewClearingCondition().setFilter( filter( "clear" + i ) );
            insert.addNewInsertCriterion().setFilter( filter( "insert" + i ) );
            updates.addParameterIdentifier( "id" + i );
        }
        invocation.addNewContentUpdate().addNewOnInsert();
        // One release criterion: a release filter and a stack function named max, descending, with
        // batch off.
        ReleaseCriterion release = generic.addNewReleaseCriteria().addNewReleaseCriterion();
        release.addNewReleaseCondition().setFilter( filter( "release" ) );
        release.addNewStackFunction().addNewFunction().setName( "max" );
        release.getStackFunction().setDescending( true );
        release.setBatch( false );

        AbstractPatternType.SelectFunctions functions = eml.getTimerPatterns().getTimerPatternArray( 0 ).getSelectFunctions();
        // Nine select functions, e0 to e8, all go onto timer v0, one function kind each, and
        // back[i] reads each one below.
        SelectFunctionType[] select = new SelectFunctionType[9];
        for ( int i = 0; i < select.length; i++ ) {
            select[i] = functions.addNewSelectFunction();
            select[i].setNewEventName( "e" + i );
        }
        select[0].addNewSelectEvent().setEventName( "in" );
        // e0 selects the whole incoming event, renames its output and requests causality.
        select[0].setOutputName( "whole" );
        select[0].setCreateCausality( true );
        select[1].addNewSelectProperty().setPropertyName( "value" );
        // e1 selects the property value and updates both parameter ids of the generic view.
        select[1].getSelectProperty().addNewUpdateParameters().addParameterIdentifier( "id0" );
        select[1].getSelectProperty().getUpdateParameters().addParameterIdentifier( "id1" );
        select[2].addNewSelectSum().setPropertyName( "value" );
        select[3].addNewSelectAvg().setPropertyName( "value" );
        select[4].addNewSelectMax().setPropertyName( "value" );
        select[5].addNewSelectMin().setPropertyName( "level" );
        select[6].addNewSelectCount();
        select[7].addNewNotifyOnSelect().setMessage( "alarm" );
        // e8 calls median with the parameters q0=w0 and q1=w1.
        UserDefinedSelectFunction userFunction = select[8].addNewUserDefinedSelectFunction();
        userFunction.setName( "median" );
        UserDefinedSelectFunction.FunctionParameters functionParameters = userFunction.addNewFunctionParameters();
        for ( int i = 0; i < 2; i++ ) {
            UserParameterType parameter = functionParameters.addNewFunctionParameter();
            parameter.setUserParameterName( "q" + i );
            parameter.setUserParameterValue( "w" + i );
        }

        // Round trip through XML text before any read.
        EMLDocument parsed = EMLDocument.Factory.parse( doc.xmlText() );
        TimerPatternType[] timers = parsed.getEML().getTimerPatterns().getTimerPatternArray();
        assertEquals( BigInteger.TEN, timers[0].getView().getLengthView().getEventCount() );
        // isBatch was not set on the length view, so it must still be absent after the round trip.
        assertFalse( timers[0].getView().getLengthView().isSetIsBatch() );
        assertEquals( new GDuration( "PT5M" ), timers[1].getView().getTimeView().getDuration() );
        assertTrue( timers[2].getView().getTimeLengthView().getIsBatch() );
        assertEquals( new GDuration( "PT1H" ), timers[2].getView().getTimeLengthView().getDuration() );
        assertTrue( timers[3].getView().isSetAllView() );
        assertEquals( "sliding", timers[4].getView().getUserDefinedView().getName() );
        // The second view parameter holds v1.
        assertEquals( "v1", timers[4].getView().getUserDefinedView().getViewParameters().getViewParameterArray( 1 ).getUserParameterValue() );
        GenericViewType genericBack = timers[5].getView().getGenericView();
        assertEquals( "id1", genericBack.getParameterDefinitions().getParameterDefinitionArray( 1 ).getParameterIdentifier() );
        assertTrue( genericBack.getInsertCriteria().getInsertCriterionArray( 1 ).getFilter().xmlText().contains( "insert1" ) );
        assertEquals( "max", genericBack.getReleaseCriteria().getReleaseCriterionArray( 0 ).getStackFunction().getFunction().getName() );
        assertTrue( genericBack.getReleaseCriteria().getReleaseCriterionArray( 0 ).getStackFunction().getDescending() );
        assertFalse( genericBack.getReleaseCriteria().getReleaseCriterionArray( 0 ).getBatch() );
        // Both id0 and id1 were added.
        assertEquals( 2, genericBack.getSelectFunctionInvocation().getOnParameterUpdate().sizeOfParameterIdentifierArray() );
        assertTrue( genericBack.getSelectFunctionInvocation().getContentUpdate().isSetOnInsert() );

        SelectFunctionType[] back = timers[0].getSelectFunctions().getSelectFunctionArray();
        // All nine functions survive, in the order they were added.
        assertEquals( 9, back.length );
        assertEquals( "whole", back[0].getOutputName() );
        assertTrue( back[0].getCreateCausality() );
        assertEquals( "id1", back[1].getSelectProperty().getUpdateParameters().getParameterIdentifierArray( 1 ) );
        assertEquals( "value", back[2].getSelectSum().getPropertyName() );
        assertEquals( "value", back[3].getSelectAvg().getPropertyName() );
        assertEquals( "value", back[4].getSelectMax().getPropertyName() );
        assertEquals( "level", back[5].getSelectMin().getPropertyName() );
        assertTrue( back[6].isSetSelectCount() );
        assertEquals( "alarm", back[7].getNotifyOnSelect().getMessage() );
        assertEquals( "w1", back[8].getUserDefinedSelectFunction().getFunctionParameters().getFunctionParameterArray( 1 ).getUserParameterValue() );
        assertEquals( "e8", back[8].getNewEventName() );
        // The whole document, views and functions included, must validate.
        assertTrue( parsed.validate() );
    }

    @Test
    public void eventObjects() throws Exception {
        EventDocument doc = EventDocument.Factory.newInstance();
        EventContentPropertyType content = doc.addNewEvent().addNewContent();
        // The union semantics CHARACTERISTICS match the characteristics child added next; the
        // event time likewise pairs INSTANT with a TimeInstant.
        content.setUnionSemantics( EventContentPropertyType.UnionSemantics.CHARACTERISTICS );
        EventCharacteristicsType characteristics = content.addNewEventCharacteristics();
        EventTimePropertyType time = characteristics.addNewEventTime();
        time.setUnionSemantics( EventTimePropertyType.UnionSemantics.INSTANT );
        TimeInstantType instant = time.addNewTimeInstant();
        instant.setId( "t1" );
        // The time position is written and read as a string, so the check compares exact text.
        instant.addNewTimePosition().setStringValue( "2024-05-01T12:00:00Z" );
        EventCharacteristicsType.CausalVector causes = characteristics.addNewCausalVector();
        EventCharacteristicsType.Attributes attributes = characteristics.addNewAttributes();
        for ( int i = 0; i < 2; i++ ) {
            // Each cause is a nested event whose leaf content holds cause0 or cause1 as text.
            causes.addNewEvent().addNewContent().addNewLeaf().set( XmlString.Factory.newValue( "cause" + i ) );
            EventAttributeType attribute = attributes.addNewEventAttribute();
            attribute.setName( "level" + i );
            // Attribute names are level0 and level1, and their values are the texts 1.0 and 1.1.
            attribute.addNewValue().set( XmlString.Factory.newValue( "1." + i ) );
        }

        EventDocument parsed = EventDocument.Factory.parse( doc.xmlText() );
        EventContentPropertyType contentBack = parsed.getEvent().getContent();
        assertEquals( EventContentPropertyType.UnionSemantics.CHARACTERISTICS, contentBack.getUnionSemantics() );
        EventCharacteristicsType back = contentBack.getEventCharacteristics();
        assertEquals( "t1", back.getEventTime().getTimeInstant().getId() );
        assertEquals( "2024-05-01T12:00:00Z", back.getEventTime().getTimeInstant().getTimePosition().getStringValue() );
        assertEquals( 2, back.getCausalVector().sizeOfEventArray() );
        // Read from the second cause event through the same text helper.
        assertEquals( "cause1", text( back.getCausalVector().getEventArray( 1 ).getContent().getLeaf() ) );
        assertEquals( "level1", back.getAttributes().getEventAttributeArray( 1 ).getName() );
        assertEquals( "1.1", text( back.getAttributes().getEventAttributeArray()[1].getValue() ) );
        assertTrue( parsed.validate() );
    }

    @Test
    public void capabilities() throws Exception {
        // The capabilities are built with two entries per list, and the checks below mostly read
        // index 1.
        EMLCapabilitiesDocument doc = EMLCapabilitiesDocument.Factory.newInstance();
        EMLCapabilitiesType capabilities = doc.addNewEMLCapabilities();
        ViewCapabilitiesType views = capabilities.addNewViewCapabilities();
        SelectFunctionCapabilitiesType functions = capabilities.addNewSelectFunctionCapabilities();
        functions.setCausalityCreation( true );
        PatternOperatorCapabilitiesType operators = capabilities.addNewPatternOperatorCapabilities();
        // Index 0 gives LengthView, SelectSum and AND; index 1 gives TimeView, SelectAvg and
        // BEFORE; batch is true only for index 1.
        for ( int i = 0; i < 2; i++ ) {
            SupportedViewType view = views.addNewSupportedDataView();
            view.setName( new QName( EML_NS, i == 0 ? "LengthView" : "TimeView" ) );
            view.setBatch( i == 1 );
            view.setDescription( "view " + i );
            // Each view lists two parameter names, p and q followed by its index, all in the EML
            // namespace.
            view.addNewParameterNames().addParameterName( new QName( EML_NS, "p" + i ) );
            view.getParameterNames().addParameterName( new QName( EML_NS, "q" + i ) );
            SupportedSelectFunctionType function = functions.addNewSupportedSelectFunction();
            function.setName( new QName( EML_NS, i == 0 ? "SelectSum" : "SelectAvg" ) );
            // Each select function gets an empty parameter name list.
            function.addNewParameterNames();
            SupportedPatternOperatorType operator = operators.addNewSupportedBinaryPatternOperator();
            operator.setName( new QName( EML_NS, i == 0 ? "AND" : "BEFORE" ) );
        }
        SpecializedPatternCapabilitiesType specialized = capabilities.addNewSpecializedPatternCapabilities();
        specialized.addNewTimerPatternCapabilities().setIntervalPattern( true );
        specialized.getTimerPatternCapabilities().setAtPattern( false );
        specialized.setRepetetive( true );
        capabilities.setWildcardSupport( false );

        // Parsed from text before any read.
        EMLCapabilitiesType back = EMLCapabilitiesDocument.Factory.parse( doc.xmlText() ).getEMLCapabilities();
        SupportedViewType[] viewsBack = back.getViewCapabilities().getSupportedDataViewArray();
        assertEquals( new QName( EML_NS, "TimeView" ), viewsBack[1].getName() );
        assertTrue( viewsBack[1].getBatch() );
        assertEquals( "view 1", viewsBack[1].getDescription() );
        // The second parameter name of the second view is q1.
        assertEquals( new QName( EML_NS, "q1" ), viewsBack[1].getParameterNames().getParameterNameArray( 1 ) );
        assertTrue( back.getSelectFunctionCapabilities().getCausalityCreation() );
        // Only local parts are compared here, so the namespace of these names is not checked.
        assertEquals( "SelectAvg", back.getSelectFunctionCapabilities().getSupportedSelectFunctionArray( 1 ).getName().getLocalPart() );
        assertEquals( "BEFORE", back.getPatternOperatorCapabilities().getSupportedBinaryPatternOperatorArray( 1 ).getName().getLocalPart() );
        assertTrue( back.getSpecializedPatternCapabilities().getTimerPatternCapabilities().getIntervalPattern() );
        assertFalse( back.getSpecializedPatternCapabilities().getTimerPatternCapabilities().getAtPattern() );
        assertTrue( back.getSpecializedPatternCapabilities().getRepetetive() );
        assertFalse( back.getWildcardSupport() );
        // The capabilities element read back must validate.
        assertTrue( back.validate() );
    }
}
