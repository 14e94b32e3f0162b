/*
 * Builds WFS 2.0 request and response documents with the generated XMLBeans types, writes each to
 * text, parses it back and checks that the parsed copy validates and still holds the values that
 * were set. The static helpers do the shared building: sub swaps an element created for an
 * abstract head for a concrete substitute, append and chars add child XML or text through cursors,
 * and texts reads values back by XPath. Documents that carry Road features in the urn:app
 * namespace are parsed through APP_LOADER so the compiled Road element is known; the others use
 * the plain generated factories. The last test feeds hand-written invalid documents to validate
 * and matches the expected error text.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ConformanceType;
import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.FilterType;
import net.opengis.fes.x20.ResourceIdDocument;
import net.opengis.fes.x20.ResourceIdType;
import net.opengis.ows.x11.BoundingBoxDocument;
import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.ows.x11.DomainType;
import net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport;
import net.opengis.ows.x11.WGS84BoundingBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Jobs 6-12: WFS 2.0 requests and responses built, written, parsed back, read and validated. */
public class Wfs20Test {

    /**
     * WFS and FES feed the prefix declarations in texts and the selectChildren lookups; APP is the
     * target namespace of the inline application schema, so every Road feature and the a prefix
     * resolve to it.
     */
    static final String WFS = "http://www.opengis.net/wfs/2.0", FES = "http://www.opengis.net/fes/2.0",
            OWS = "http://www.opengis.net/ows/1.1", APP = "urn:app";

    /** Insert and Replace take strict wildcards: the features need a schema, here a small application schema. */
    static final SchemaTypeLoader APP_LOADER;
    static {
        // Any failure to parse or compile the inline schema is rethrown as
        // ExceptionInInitializerError, so the class fails to load and no test runs without the
        // Road type.
        try {
            // One global element Road with a single string child name, both qualified in APP;
            // road() writes features of exactly this shape.
            String xsd = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='" + APP
                         + "' elementFormDefault='qualified'><xs:element name='Road'><xs:complexType><xs:sequence>"
                         + "<xs:element name='name' type='xs:string'/></xs:sequence></xs:complexType></xs:element></xs:schema>";
            // The union looks a type up first in the compiled schema and then in the context
            // loader, which holds the generated WFS, FES and OWS types, so one parse resolves both
            // the WFS wrapper elements and the Road features inside them.
            APP_LOADER = XmlBeans.typeLoaderUnion( new SchemaTypeLoader[] {
                    XmlBeans.compileXsd( new XmlObject[] { XmlObject.Factory.parse( xsd ) }, XmlBeans.getBuiltinTypeSystem(), null ),
                    XmlBeans.getContextTypeLoader() } );
        } catch ( Exception e ) {
            throw new ExceptionInInitializerError( e );
        }
    }

    /**
     * Replaces o with an element of the document's element name and switches its schema type to
     * type, returning the substituted object; callers keep working on the returned object. The
     * unchecked cast lets callers assign the result to a concrete type such as QueryType without a
     * cast of their own.
     */
    @SuppressWarnings("unchecked")
    static <T extends XmlObject> T sub( XmlObject o, SchemaType document, SchemaType type ) {
        return (T) o.substitute( document.getDocumentElementName(), type );
    }

    /** Appends the root element of a document (or a feature written as text) to the content of parent. */
    static void append( XmlObject parent, Object content ) throws Exception {
        // A string is parsed into a fresh document, so text content must be one well-formed
        // element, as road() gives.
        XmlObject doc = content instanceof XmlObject ? (XmlObject) content : XmlObject.Factory.parse( (String) content );
        XmlCursor src = doc.newCursor(), dst = parent.newCursor();
        // Moves from the document node to its root element, so the copy takes that element and not
        // the document wrapper.
        src.toFirstChild();
        // The end token of parent is the position just before its closing tag, so each call
        // appends after any children already there; appending A1 and then A2 keeps that order.
        dst.toEndToken();
        // copyXml inserts a copy at dst and leaves the source document as it was.
        src.copyXml( dst );
        src.dispose();
        dst.dispose();
    }

    /**
     * The name is concatenated unescaped, so it must not hold XML markup characters; the default
     * namespace puts both Road and name in APP, as the qualified element form of the schema
     * requires.
     */
    static String road( String name ) {
        return "<Road xmlns='" + APP + "'><name>" + name + "</name></Road>";
    }

    /**
     * Inserts text at the end of the content of o, after any text or children already there; the
     * tests fill Parameter, Value and member elements this way rather than through a typed setter.
     */
    static void chars( XmlObject o, String text ) {
        XmlCursor c = o.newCursor();
        c.toEndToken();
        c.insertChars( text );
        c.dispose();
    }

    static String text( XmlObject o ) {
        XmlCursor c = o.newCursor();
        // getTextValue joins all descendant text, so for a member that holds a Road the result is
        // the text of its name.
        String text = c.getTextValue();
        c.dispose();
        return text;
    }

    /** The texts that path selects in o, comma-separated. */
    static String texts( XmlObject o, String path ) {
        StringBuilder sb = new StringBuilder();
        // The prolog binds a, wfs and fes so callers can write paths such as a:Road/a:name; the
        // path is evaluated relative to o, so it starts at the children of o.
        for ( XmlObject f : o.selectPath( "declare namespace a='" + APP + "' declare namespace wfs='" + WFS
                                          + "' declare namespace fes='" + FES + "' " + path ) ) {
            // A comma goes before every item but the first, in document order, so rids Road.1 then
            // Road.2 give "Road.1,Road.2"; no match gives the empty string.
            sb.append( sb.length() > 0 ? "," : "" ).append( text( f ) );
        }
        return sb.toString();
    }

    static void assertValid( XmlObject o ) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Puts the collected errors and the document text into the failure message, so a failing
        // test shows what the schema rejected.
        assertTrue( errors + o.xmlText(), o.validate( new XmlOptions().setErrorListener( errors ) ) );
    }

    static void request( BaseRequestType r ) {
        // Every request in these tests except GetCapabilities gets its service and version here.
        r.setService( "WFS" );
        r.setVersion( "2.0.0" );
    }

    /**
     * Adds one ResourceId per rid, in argument order, and returns the same filter; with no rids
     * the filter gets no ResourceId at all.
     */
    static FilterType ids( FilterType f, String... rids ) {
        for ( String rid : rids ) {
            // addNewId creates the generic Id element; substituting it turns it into a fes
            // ResourceId so the rid attribute can be set.
            ResourceIdType id = sub( f.addNewId(), ResourceIdDocument.type, ResourceIdType.type );
            id.setRid( rid );
        }
        return f;
    }

    static String rids( XmlObject filter ) {
        // Checks first that the selection clause came back as a FilterType, so a failed
        // substitution fails here instead of quietly giving no rids, then lists the rid attributes
        // in document order.
        assertEquals( FilterType.type, filter.schemaType() );
        return texts( filter, "fes:ResourceId/@rid" );
    }

    /** XMLBeans writes the items of a QName list with prefixes it never declares: the test sets the text itself. */
    static void qnameList( XmlObject o, String attribute, String typeName ) {
        XmlCursor c = o.newCursor();
        c.setAttributeText( new QName( attribute ), "a:" + typeName );
        // After setAttributeText the cursor sits on the start of the element; one step on reaches
        // the spot where a namespace declaration belongs on that same element, and binding a to
        // APP there makes the text a:Road parse back as the QName Road in urn:app.
        c.toNextToken();
        c.insertNamespace( "a", APP );
        c.dispose();
    }

    /**
     * Builds an ad hoc Query in place of abstractQuery: typeNames holds one name in APP, srsName
     * is fixed to EPSG 4326, the projection is one PropertyName for a:name with local resolve, and
     * the selection is a Filter of ResourceIds from rids.
     */
    static QueryType query( XmlObject abstractQuery, String typeName, String... rids ) {
        QueryType q = sub( abstractQuery, QueryDocument.type, QueryType.type );
        qnameList( q, "typeNames", typeName );
        q.setSrsName( "urn:ogc:def:crs:EPSG::4326" );
        // The projection clause is substituted with PropertyName, whose content is a QName; the
        // round trips in the tests check that it reads back as name in urn:app.
        PropertyNameDocument.PropertyName name = sub( q.addNewAbstractProjectionClause(), PropertyNameDocument.type,
                                                      PropertyNameDocument.PropertyName.type );
        name.setQNameValue( new QName( APP, "name" ) );
        name.setResolve( ResolveValueType.LOCAL );
        // The cast fixes the type parameter of sub as FilterType so the result can go straight to
        // ids.
        ids( (FilterType) sub( q.addNewAbstractSelectionClause(), FilterDocument.type, FilterType.type ), rids );
        return q;
    }

    /**
     * Replaces abstractQuery with a StoredQuery that calls GetFeatureById and adds one Parameter
     * named ID per id, its value written as text; with no ids the stored query has no parameters.
     */
    static void storedQuery( XmlObject abstractQuery, String... ids ) {
        StoredQueryType sq = sub( abstractQuery, StoredQueryDocument.type, StoredQueryType.type );
        sq.setId( "urn:ogc:def:query:OGC-WFS::GetFeatureById" );
        for ( String id : ids ) {
            ParameterType p = sq.addNewParameter();
            p.setName( "ID" );
            chars( p, id );
        }
    }

    // job 6
    @Test
    public void getFeatureAndGetFeatureWithLock() throws Exception {
        // Both requests are filled by one loop because GetFeatureWithLock's type is used as a
        // GetFeatureType; only the lock action and expiry differ, and those are set before the
        // loop.
        GetFeatureDocument gf = GetFeatureDocument.Factory.newInstance();
        GetFeatureWithLockDocument gfl = GetFeatureWithLockDocument.Factory.newInstance();
        gfl.addNewGetFeatureWithLock().setLockAction( AllSomeType.SOME );
        gfl.getGetFeatureWithLock().setExpiry( BigInteger.valueOf( 60 ) );
        // Each request gets the same three query expressions in order, a Road query with two rids,
        // a River query with one and a stored query for Road.3, which the checks index as 0, 1 and
        // 2.
        for ( GetFeatureType g : new GetFeatureType[] { gf.addNewGetFeature(), gfl.getGetFeatureWithLock() } ) {
            request( g );
            g.setCount( BigInteger.TEN );
            g.setResultType( ResultTypeType.HITS );
            query( g.addNewAbstractQueryExpression(), "Road", "Road.1", "Road.2" );
            query( g.addNewAbstractQueryExpression(), "River", "River.1" );
            storedQuery( g.addNewAbstractQueryExpression(), "Road.3" );
        }
        // The lock request is parsed back first so its own fields can be checked; the parsed copy
        // then joins the plain GetFeature in the shared checks.
        GetFeatureWithLockType lock = GetFeatureWithLockDocument.Factory.parse( gfl.xmlText() ).getGetFeatureWithLock();
        assertEquals( AllSomeType.SOME, lock.getLockAction() );
        assertEquals( 60, lock.getExpiry().intValue() );
        for ( GetFeatureType g : new GetFeatureType[] { GetFeatureDocument.Factory.parse( gf.xmlText() ).getGetFeature(), lock } ) {
            assertValid( g );
            assertEquals( ResultTypeType.HITS, g.getResultType() );
            assertEquals( 10, g.getCount().intValue() );
            assertEquals( 3, g.sizeOfAbstractQueryExpressionArray() );
            // Parsing restores the concrete substitution types, so the first two expressions cast
            // to QueryType and the third to StoredQueryType.
            QueryType road = (QueryType) g.getAbstractQueryExpressionArray()[0], river = (QueryType) g.getAbstractQueryExpressionArray( 1 );
            // The prefix written by qnameList must resolve to APP here for the list to equal the
            // Road QName.
            assertEquals( Arrays.asList( new QName( APP, "Road" ) ), road.getTypeNames() );
            assertEquals( Arrays.asList( new QName( APP, "River" ) ), river.getTypeNames() );
            assertEquals( "urn:ogc:def:crs:EPSG::4326", river.getSrsName() );
            assertEquals( "Road.1,Road.2", rids( road.getAbstractSelectionClause() ) );
            assertEquals( "River.1", rids( river.getAbstractSelectionClause() ) );
            PropertyNameDocument.PropertyName name = (PropertyNameDocument.PropertyName) river.getAbstractProjectionClauseArray( 0 );
            assertEquals( new QName( APP, "name" ), name.getQNameValue() );
            assertEquals( ResolveValueType.LOCAL, name.getResolve() );
            StoredQueryType sq = (StoredQueryType) g.getAbstractQueryExpressionArray( 2 );
            assertEquals( "urn:ogc:def:query:OGC-WFS::GetFeatureById", sq.getId() );
            assertEquals( "ID", sq.getParameterArray( 0 ).getName() );
            assertEquals( "Road.3", text( sq.getParameterArray( 0 ) ) );
        }
    }

    /**
     * Fills a value collection: the time stamp is the current time, numberMatched is the literal
     * unknown, which validates beside a count, and numberReturned is the count of values, so two
     * values give 2; each value becomes the text of one member.
     */
    static ValueCollectionType values( ValueCollectionType vc, String... values ) {
        vc.setTimeStamp( Calendar.getInstance() );
        vc.setNumberMatched( "unknown" );
        vc.setNumberReturned( BigInteger.valueOf( values.length ) );
        for ( String v : values ) {
            chars( vc.addNewMember(), v );
        }
        return vc;
    }

    // job 7
    @Test
    public void getPropertyValueAndValueCollection() throws Exception {
        GetPropertyValueDocument req = GetPropertyValueDocument.Factory.newInstance();
        GetPropertyValueType gpv = req.addNewGetPropertyValue();
        request( gpv );
        gpv.setValueReference( "a:name" );
        query( gpv.addNewAbstractQueryExpression(), "Road", "Road.1", "Road.2" );
        // The request is parsed back into gpv, so the checks that follow run on the parsed copy
        // and not on the built object.
        gpv = GetPropertyValueDocument.Factory.parse( req.xmlText() ).getGetPropertyValue();
        assertValid( gpv );
        assertEquals( "a:name", gpv.getValueReference() );
        assertEquals( "Road.1,Road.2", rids( ( (QueryType) gpv.getAbstractQueryExpression() ).getAbstractSelectionClause() ) );

        // The response nests a second ValueCollection under additionalValues and an OWS
        // ExceptionReport under truncatedResponse.
        ValueCollectionDocument res = ValueCollectionDocument.Factory.newInstance();
        ValueCollectionType vc = values( res.addNewValueCollection(), "A1", "A2" );
        values( vc.addNewAdditionalValues().addNewValueCollection(), "B1" );
        ExceptionReport report = vc.addNewTruncatedResponse().addNewExceptionReport();
        report.setVersion( "2.0.0" );
        report.addNewException().setExceptionCode( "ResponseCacheExpired" );
        vc = ValueCollectionDocument.Factory.parse( res.xmlText() ).getValueCollection();
        assertValid( vc );
        assertEquals( "unknown", vc.getNumberMatched() );
        // numberReturned is 2 from the two top-level values; B1 in the nested collection is not
        // counted.
        assertEquals( 2, vc.getNumberReturned().intValue() );
        assertEquals( 2, vc.sizeOfMemberArray() );
        assertEquals( "A2", text( vc.getMemberArray( 1 ) ) );
        assertEquals( "B1", text( vc.getAdditionalValues().getValueCollection().getMemberArray( 0 ) ) );
        assertEquals( "ResponseCacheExpired", vc.getTruncatedResponse().getExceptionReport().getExceptionArray( 0 ).getExceptionCode() );
    }

    /**
     * Adds one Feature per rid, each holding a single ResourceId, in argument order.
     */
    static void results( ActionResultsType results, String... rids ) {
        for ( String rid : rids ) {
            results.addNewFeature().addNewResourceId().setRid( rid );
        }
    }

    // job 8
    @Test
    public void transactionAndResponse() throws Exception {
        // Builds one Transaction with five actions in a fixed order, Insert, Update, Replace,
        // Delete and Native, which the checks after parsing index 0 to 4.
        TransactionDocument req = TransactionDocument.Factory.newInstance();
        TransactionType t = req.addNewTransaction();
        request( t );
        t.setLockId( "lock-1" );
        t.setReleaseAction( AllSomeType.SOME );
        InsertType insert = sub( t.addNewAbstractTransactionAction(), InsertDocument.type, InsertType.type );
        // Two Road features are copied into the Insert in order, so they read back as "A1,A2".
        append( insert, road( "A1" ) );
        append( insert, road( "A2" ) );
        UpdateType update = sub( t.addNewAbstractTransactionAction(), UpdateDocument.type, UpdateType.type );
        update.setTypeName( new QName( APP, "Road" ) );
        // Each value gives one Property that sets a:name with action insertAfter; the loop makes
        // two, and only the second, B2, is checked.
        for ( String v : new String[] { "B1", "B2" } ) {
            PropertyType p = update.addNewProperty();
            p.addNewValueReference().setStringValue( "a:name" );
            p.getValueReference().setAction( UpdateActionType.INSERT_AFTER );
            chars( p.addNewValue(), v );
        }
        ids( update.addNewFilter(), "Road.1" );
        ReplaceType replace = sub( t.addNewAbstractTransactionAction(), ReplaceDocument.type, ReplaceType.type );
        append( replace, road( "C1" ) );
        ids( replace.addNewFilter(), "Road.2" );
        DeleteType delete = sub( t.addNewAbstractTransactionAction(), DeleteDocument.type, DeleteType.type );
        delete.setTypeName( new QName( APP, "Road" ) );
        ids( delete.addNewFilter(), "Road.3", "Road.4" );
        NativeType nat = sub( t.addNewAbstractTransactionAction(), NativeDocument.type, NativeType.type );
        nat.setVendorId( "vendor" );
        nat.setSafeToIgnore( true );

        // Parsing through APP_LOADER rather than the generated factory lets the Road features
        // inside Insert and Replace resolve against the compiled schema, so assertValid can check
        // them.
        t = ( (TransactionDocument) APP_LOADER.parse( req.xmlText(), TransactionDocument.type, null ) ).getTransaction();
        assertValid( t );
        assertEquals( "lock-1", t.getLockId() );
        assertEquals( AllSomeType.SOME, t.getReleaseAction() );
        AbstractTransactionActionType[] actions = t.getAbstractTransactionActionArray();
        assertEquals( 5, actions.length );
        // The path is relative to the Insert action and picks the name of each Road child.
        assertEquals( "A1,A2", texts( actions[0], "a:Road/a:name" ) );
        update = (UpdateType) actions[1];
        assertEquals( new QName( APP, "Road" ), update.getTypeName() );
        assertEquals( 2, update.sizeOfPropertyArray() );
        assertEquals( "a:name", update.getPropertyArray( 1 ).getValueReference().getStringValue() );
        assertEquals( UpdateActionType.INSERT_AFTER, update.getPropertyArray( 1 ).getValueReference().getAction() );
        assertEquals( "B2", text( update.getPropertyArray( 1 ).getValue() ) );
        assertEquals( "Road.1", rids( update.getFilter() ) );
        assertEquals( "C1", texts( actions[2], "a:Road/a:name" ) );
        assertEquals( "Road.2", rids( ( (ReplaceType) actions[2] ).getFilter() ) );
        assertEquals( "Road.3,Road.4", rids( ( (DeleteType) actions[3] ).getFilter() ) );
        assertEquals( "vendor", ( (NativeType) actions[4] ).getVendorId() );
        assertTrue( ( (NativeType) actions[4] ).getSafeToIgnore() );

        TransactionResponseDocument res = TransactionResponseDocument.Factory.newInstance();
        TransactionResponseType r = res.addNewTransactionResponse();
        r.setVersion( "2.0.0" );
        TransactionSummaryType s = r.addNewTransactionSummary();
        // The totals are set on their own, apart from the result lists built below, so 2, 1, 3 and
        // 4 are checked as set and need not match the count of Feature entries.
        s.setTotalInserted( BigInteger.valueOf( 2 ) );
        s.setTotalUpdated( BigInteger.valueOf( 1 ) );
        s.setTotalReplaced( BigInteger.valueOf( 3 ) );
        s.setTotalDeleted( BigInteger.valueOf( 4 ) );
        results( r.addNewInsertResults(), "Road.5", "Road.6" );
        results( r.addNewUpdateResults(), "Road.1" );
        results( r.addNewReplaceResults(), "Road.2" );
        r = TransactionResponseDocument.Factory.parse( res.xmlText() ).getTransactionResponse();
        assertValid( r );
        s = r.getTransactionSummary();
        assertEquals( Arrays.asList( 2, 1, 3, 4 ), Arrays.asList( s.getTotalInserted().intValue(), s.getTotalUpdated().intValue(),
                                                                 s.getTotalReplaced().intValue(), s.getTotalDeleted().intValue() ) );
        assertEquals( 2, r.getInsertResults().sizeOfFeatureArray() );
        assertEquals( "Road.6", r.getInsertResults().getFeatureArray( 1 ).getResourceIdArray( 0 ).getRid() );
        assertEquals( "Road.1", r.getUpdateResults().getFeatureArray( 0 ).getResourceIdArray( 0 ).getRid() );
        assertEquals( "Road.2", r.getReplaceResults().getFeatureArray( 0 ).getResourceIdArray( 0 ).getRid() );
    }

    // job 9
    @Test
    public void lockFeatureAndResponse() throws Exception {
        // LockFeature reuses the query helpers of GetFeature: one ad hoc Query over two rids and
        // one StoredQuery.
        LockFeatureDocument req = LockFeatureDocument.Factory.newInstance();
        LockFeatureType lf = req.addNewLockFeature();
        request( lf );
        lf.setLockId( "lock-1" );
        lf.setExpiry( BigInteger.valueOf( 120 ) );
        lf.setLockAction( AllSomeType.SOME );
        query( lf.addNewAbstractQueryExpression(), "Road", "Road.1", "Road.2" );
        storedQuery( lf.addNewAbstractQueryExpression(), "Road.3" );
        lf = LockFeatureDocument.Factory.parse( req.xmlText() ).getLockFeature();
        assertValid( lf );
        assertEquals( "lock-1", lf.getLockId() );
        assertEquals( 120, lf.getExpiry().intValue() );
        assertEquals( AllSomeType.SOME, lf.getLockAction() );
        assertEquals( "Road.1,Road.2", rids( ( (QueryType) lf.getAbstractQueryExpressionArray( 0 ) ).getAbstractSelectionClause() ) );
        assertEquals( "ID", ( (StoredQueryType) lf.getAbstractQueryExpressionArray( 1 ) ).getParameterArray( 0 ).getName() );

        // The response splits the rids: Road.1 and Road.3 under FeaturesLocked in that order,
        // Road.2 under FeaturesNotLocked.
        LockFeatureResponseDocument res = LockFeatureResponseDocument.Factory.newInstance();
        LockFeatureResponseType r = res.addNewLockFeatureResponse();
        r.setLockId( "lock-1" );
        r.addNewFeaturesLocked().addNewResourceId().setRid( "Road.1" );
        r.getFeaturesLocked().addNewResourceId().setRid( "Road.3" );
        r.addNewFeaturesNotLocked().addNewResourceId().setRid( "Road.2" );
        r = LockFeatureResponseDocument.Factory.parse( res.xmlText() ).getLockFeatureResponse();
        assertValid( r );
        assertEquals( "lock-1", r.getLockId() );
        assertEquals( 2, r.getFeaturesLocked().sizeOfResourceIdArray() );
        assertEquals( "Road.3", r.getFeaturesLocked().getResourceIdArray( 1 ).getRid() );
        assertEquals( "Road.2", r.getFeaturesNotLocked().getResourceIdArray( 0 ).getRid() );
    }

    /**
     * Fills a stored query description with the given id, a fixed title, two string parameters
     * named name and srs in that order, and one QueryExpressionText whose returnFeatureTypes lists
     * a:Road and whose content is a whole Query. The Query is built in its own QueryDocument
     * because append copies the root element of a document.
     */
    static void describe( StoredQueryDescriptionType d, String id ) throws Exception {
        d.setId( id );
        d.addNewTitle().setStringValue( "Roads by name" );
        for ( String name : new String[] { "name", "srs" } ) {
            ParameterExpressionType p = d.addNewParameter();
            p.setName( name );
            p.setType( new QName( "http://www.w3.org/2001/XMLSchema", "string" ) );
        }
        QueryExpressionTextType text = d.addNewQueryExpressionText();
        qnameList( text, "returnFeatureTypes", "Road" );
        text.setLanguage( "urn:ogc:def:queryLanguage:OGC-WFS::WFSQueryExpression" );
        QueryDocument q = QueryDocument.Factory.newInstance();
        query( q.addNewQuery(), "Road", "Road.1" );
        // Copies the root Query element of q into the text element as child XML; the storedQueries
        // test counts exactly one wfs:Query child there.
        append( text, q );
    }

    // job 10
    @Test
    public void storedQueries() throws Exception {
        // Builds all eight stored-query documents first, then round-trips them in one loop.
        CreateStoredQueryDocument create = CreateStoredQueryDocument.Factory.newInstance();
        request( create.addNewCreateStoredQuery() );
        describe( create.getCreateStoredQuery().addNewStoredQueryDefinition(), "urn:q:1" );
        describe( create.getCreateStoredQuery().addNewStoredQueryDefinition(), "urn:q:2" );
        CreateStoredQueryResponseDocument created = CreateStoredQueryResponseDocument.Factory.newInstance();
        created.addNewCreateStoredQueryResponse().setStatus( "OK" );
        DropStoredQueryDocument drop = DropStoredQueryDocument.Factory.newInstance();
        request( drop.addNewDropStoredQuery() );
        drop.getDropStoredQuery().setId( "urn:q:1" );
        DropStoredQueryResponseDocument dropped = DropStoredQueryResponseDocument.Factory.newInstance();
        dropped.addNewDropStoredQueryResponse().setStatus( "OK" );
        ListStoredQueriesDocument list = ListStoredQueriesDocument.Factory.newInstance();
        request( list.addNewListStoredQueries() );
        ListStoredQueriesResponseDocument listed = ListStoredQueriesResponseDocument.Factory.newInstance();
        listed.addNewListStoredQueriesResponse();
        // Two list items, each with a title built from its id and one return feature type.
        for ( String id : new String[] { "urn:q:1", "urn:q:2" } ) {
            StoredQueryListItemType item = listed.getListStoredQueriesResponse().addNewStoredQuery();
            item.setId( id );
            item.addNewTitle().setStringValue( "Query " + id );
            item.addReturnFeatureType( new QName( APP, "Road" ) );
        }
        DescribeStoredQueriesDocument describe = DescribeStoredQueriesDocument.Factory.newInstance();
        request( describe.addNewDescribeStoredQueries() );
        describe.getDescribeStoredQueries().addStoredQueryId( "urn:q:1" );
        describe.getDescribeStoredQueries().addStoredQueryId( "urn:q:2" );
        DescribeStoredQueriesResponseDocument described = DescribeStoredQueriesResponseDocument.Factory.newInstance();
        describe( described.addNewDescribeStoredQueriesResponse().addNewStoredQueryDescription(), "urn:q:1" );

        List<XmlObject> parsed = new ArrayList<XmlObject>();
        // The order of this array fixes the indexes used below: 0 create, 1 created, 2 drop, 5
        // listed, 6 describe and 7 described.
        for ( XmlObject doc : new XmlObject[] { create, created, drop, dropped, list, listed, describe, described } ) {
            // The untyped factory picks the document class from the root element name, so the
            // class check shows each document came back as the same generated type.
            XmlObject back = XmlObject.Factory.parse( doc.xmlText() );
            assertEquals( doc.getClass(), back.getClass() );
            assertValid( back );
            parsed.add( back );
        }
        StoredQueryDescriptionType[] defs = ( (CreateStoredQueryDocument) parsed.get( 0 ) ).getCreateStoredQuery().getStoredQueryDefinitionArray();
        assertEquals( 2, defs.length );
        assertEquals( "urn:q:2", defs[1].getId() );
        assertEquals( "srs", defs[1].getParameterArray( 1 ).getName() );
        assertEquals( Arrays.asList( new QName( APP, "Road" ) ), defs[1].getQueryExpressionTextArray( 0 ).getReturnFeatureTypes() );
        // selectChildren finds the wfs:Query that describe appended; there is one because describe
        // appends one query per text element.
        assertEquals( 1, defs[1].getQueryExpressionTextArray( 0 ).selectChildren( WFS, "Query" ).length );
        assertEquals( "OK", ( (CreateStoredQueryResponseDocument) parsed.get( 1 ) ).getCreateStoredQueryResponse().getStatus() );
        assertEquals( "urn:q:1", ( (DropStoredQueryDocument) parsed.get( 2 ) ).getDropStoredQuery().getId() );
        StoredQueryListItemType[] items = ( (ListStoredQueriesResponseDocument) parsed.get( 5 ) ).getListStoredQueriesResponse().getStoredQueryArray();
        assertEquals( "Query urn:q:2", items[1].getTitleArray( 0 ).getStringValue() );
        assertEquals( new QName( APP, "Road" ), items[1].getReturnFeatureTypeArray( 0 ) );
        assertEquals( "urn:q:2", ( (DescribeStoredQueriesDocument) parsed.get( 6 ) ).getDescribeStoredQueries().getStoredQueryIdArray( 1 ) );
        assertEquals( "Roads by name", ( (DescribeStoredQueriesResponseDocument) parsed.get( 7 ) ).getDescribeStoredQueriesResponse()
                                                                                               .getStoredQueryDescriptionArray( 0 ).getTitleArray( 0 ).getStringValue() );
    }

    // job 11
    @Test
    public void capabilitiesAndDescribeFeatureType() throws Exception {
        // GetCapabilities carries only service and a list of accepted versions, read back in the
        // order added: 2.0.0 then 1.1.0.
        GetCapabilitiesDocument gc = GetCapabilitiesDocument.Factory.newInstance();
        gc.addNewGetCapabilities().setService( "WFS" );
        gc.getGetCapabilities().addNewAcceptVersions().addVersion( "2.0.0" );
        gc.getGetCapabilities().getAcceptVersions().addVersion( "1.1.0" );
        GetCapabilitiesType gct = GetCapabilitiesDocument.Factory.parse( gc.xmlText() ).getGetCapabilities();
        assertValid( gct );
        assertEquals( "WFS", gct.getService() );
        assertEquals( Arrays.asList( "2.0.0", "1.1.0" ), Arrays.asList( gct.getAcceptVersions().getVersionArray() ) );

        DescribeFeatureTypeDocument dft = DescribeFeatureTypeDocument.Factory.newInstance();
        request( dft.addNewDescribeFeatureType() );
        dft.getDescribeFeatureType().addTypeName( new QName( APP, "Road" ) );
        dft.getDescribeFeatureType().addTypeName( new QName( APP, "River" ) );
        // The type names read back in the order added, so River sits at index 1.
        DescribeFeatureTypeType d = DescribeFeatureTypeDocument.Factory.parse( dft.xmlText() ).getDescribeFeatureType();
        assertValid( d );
        assertEquals( new QName( APP, "River" ), d.getTypeNameArray( 1 ) );

        WFSCapabilitiesDocument caps = WFSCapabilitiesDocument.Factory.newInstance();
        WFSCapabilitiesType c = caps.addNewWFSCapabilities();
        c.setVersion( "2.0.0" );
        FeatureTypeListType types = c.addNewFeatureTypeList();
        // Each feature type gets two titles with different lang values, the default CRS, a
        // bounding box spanning the whole world and one metadata reference; River, the second, is
        // the one checked.
        for ( String name : new String[] { "Road", "River" } ) {
            FeatureTypeType ft = types.addNewFeatureType();
            ft.setName( new QName( APP, name ) );
            ft.addNewTitle().setStringValue( name + "s" );
            ft.getTitleArray( 0 ).setLang( "en" );
            ft.addNewTitle().setStringValue( name + "-de" );
            ft.getTitleArray( 1 ).setLang( "de" );
            ft.setDefaultCRS( "urn:ogc:def:crs:EPSG::4326" );
            WGS84BoundingBoxType bbox = ft.addNewWGS84BoundingBox();
            bbox.setLowerCorner( Arrays.asList( -180.0, -90.0 ) );
            bbox.setUpperCorner( Arrays.asList( 180.0, 90.0 ) );
            ft.addNewMetadataURL().setHref( "http://example.org/" + name );
        }
        // Each conformance constraint gets an empty NoValues and a DefaultValue of TRUE; the
        // second, ImplementsAdHocQuery, is checked.
        ConformanceType conformance = c.addNewFilterCapabilities().addNewConformance();
        for ( String constraint : new String[] { "ImplementsQuery", "ImplementsAdHocQuery" } ) {
            DomainType dt = conformance.addNewConstraint();
            dt.setName( constraint );
            dt.addNewNoValues();
            dt.addNewDefaultValue().setStringValue( "TRUE" );
        }
        c = WFSCapabilitiesDocument.Factory.parse( caps.xmlText() ).getWFSCapabilities();
        assertValid( c );
        FeatureTypeType river = c.getFeatureTypeList().getFeatureTypeArray( 1 );
        assertEquals( new QName( APP, "River" ), river.getName() );
        assertEquals( "de", river.getTitleArray( 1 ).getLang() );
        assertEquals( "River-de", river.getTitleArray( 1 ).getStringValue() );
        assertEquals( "urn:ogc:def:crs:EPSG::4326", river.getDefaultCRS() );
        assertEquals( Arrays.asList( 180.0, 90.0 ), river.getWGS84BoundingBoxArray( 0 ).getUpperCorner() );
        assertEquals( "http://example.org/River", river.getMetadataURLArray( 0 ).getHref() );
        assertEquals( "ImplementsAdHocQuery", c.getFilterCapabilities().getConformance().getConstraintArray( 1 ).getName() );
    }

    // job 12
    @Test
    public void featureCollection() throws Exception {
        // numberMatched 5 and numberReturned 3 are separate attributes; the three members built
        // below match the 3, but nothing in the code ties them together.
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.newInstance();
        FeatureCollectionType fc = doc.addNewFeatureCollection();
        fc.setTimeStamp( Calendar.getInstance() );
        fc.setNumberMatched( BigInteger.valueOf( 5 ) );
        fc.setNumberReturned( BigInteger.valueOf( 3 ) );
        fc.setLockId( "lock-1" );
        BoundingBoxDocument bbox = BoundingBoxDocument.Factory.newInstance();
        BoundingBoxType bb = bbox.addNewBoundingBox();
        bb.setCrs( "urn:ogc:def:crs:EPSG::4326" );
        bb.setLowerCorner( Arrays.asList( 0.0, 0.0 ) );
        bb.setUpperCorner( Arrays.asList( 10.0, 10.0 ) );
        // The OWS BoundingBox is built in its own document and copied under boundedBy with append,
        // then read back with selectChildren and a cast.
        append( fc.addNewBoundedBy(), bbox );
        append( fc.addNewMember(), road( "A1" ) );
        append( fc.addNewMember(), road( "A2" ) );
        // The third member holds a Tuple instead of a feature; the tuple's own members hold B1 and
        // B2, so fc still has three members.
        TupleType tuple = fc.addNewMember().addNewTuple();
        append( tuple.addNewMember(), road( "B1" ) );
        append( tuple.addNewMember(), road( "B2" ) );
        values( fc.addNewAdditionalObjects().addNewValueCollection(), "C1", "C2" );

        // Parsed through APP_LOADER so the Road features inside the members resolve against the
        // compiled schema.
        fc = ( (FeatureCollectionDocument) APP_LOADER.parse( doc.xmlText(), FeatureCollectionDocument.type, null ) ).getFeatureCollection();
        assertValid( fc );
        assertEquals( BigInteger.valueOf( 5 ), fc.getNumberMatched() );
        assertEquals( 3, fc.getNumberReturned().intValue() );
        assertEquals( "lock-1", fc.getLockId() );
        // The cast works because the parse types the child element as the OWS BoundingBoxType.
        assertEquals( Arrays.asList( 10.0, 10.0 ), ( (BoundingBoxType) fc.getBoundedBy().selectChildren( OWS, "BoundingBox" )[0] ).getUpperCorner() );
        assertEquals( 3, fc.sizeOfMemberArray() );
        assertEquals( "A2", texts( fc.getMemberArray( 1 ), "a:Road/a:name" ) );
        // The path starts at the tuple and steps through each wfs:member to the name of its Road.
        assertEquals( "B1,B2", texts( fc.getMemberArray( 2 ).getTuple(), "wfs:member/a:Road/a:name" ) );
        assertEquals( "C2", text( fc.getAdditionalObjects().getValueCollection().getMemberArray( 1 ) ) );
    }

    // jobs 6-12: documents the schema rejects
    @Test
    public void schemaRejects() throws Exception {
        // Shared namespace declarations together with service and version, so each request case
        // lacks only the item under test.
        String ns = " xmlns:wfs='" + WFS + "' xmlns:fes='" + FES + "' xmlns:a='" + APP + "' service='WFS' version='2.0.0'";
        // Each pair is a document the schema must reject and a fragment of the expected error
        // text: missing typeNames, a bad resolve value, missing valueReference, Delete without
        // typeName, a bad lockAction, DropStoredQuery without id, a FeatureType without Name and a
        // non-numeric numberMatched.
        String[][] cases = {
                { "<wfs:GetFeature" + ns + "><wfs:Query/></wfs:GetFeature>", "attribute: typeNames" },
                { "<wfs:GetFeature" + ns + "><wfs:Query typeNames='a:Road'><wfs:PropertyName resolve='sometimes'>a:name</wfs:PropertyName>"
                  + "</wfs:Query></wfs:GetFeature>", "'sometimes' is not a valid enumeration value for ResolveValueType" },
                { "<wfs:GetPropertyValue" + ns + "><wfs:Query typeNames='a:Road'/></wfs:GetPropertyValue>", "attribute: valueReference" },
                { "<wfs:Transaction" + ns + "><wfs:Delete><fes:Filter><fes:ResourceId rid='r'/></fes:Filter></wfs:Delete></wfs:Transaction>",
                  "attribute: typeName in element Delete" },
                { "<wfs:LockFeature" + ns + " lockAction='MOST'><wfs:StoredQuery id='q'/></wfs:LockFeature>", "'MOST' is not a valid" },
                { "<wfs:DropStoredQuery" + ns + "/>", "attribute: id in element DropStoredQuery" },
                { "<wfs:WFS_Capabilities xmlns:wfs='" + WFS + "' version='2.0.0'><wfs:FeatureTypeList><wfs:FeatureType>"
                  + "<wfs:DefaultCRS>urn:crs</wfs:DefaultCRS></wfs:FeatureType></wfs:FeatureTypeList></wfs:WFS_Capabilities>", "Expected element 'Name@" },
                { "<wfs:FeatureCollection xmlns:wfs='" + WFS + "' timeStamp='2020-01-01T00:00:00Z' numberMatched='many' numberReturned='0'/>",
                  "union value 'many'" } };
        for ( String[] c : cases ) {
            List<XmlError> errors = new ArrayList<XmlError>();
            // Parsed with the plain factory, so only the generated WFS, FES and OWS types are
            // known; each document must fail validation.
            assertFalse( c[0], XmlObject.Factory.parse( c[0] ).validate( new XmlOptions().setErrorListener( errors ) ) );
            // The error text must contain the expected fragment, which shows the intended rule
            // failed and not some other; on failure the message shows both the document and the
            // errors.
            assertTrue( c[0] + " " + errors, errors.toString().contains( c[1] ) );
        }
    }
}
