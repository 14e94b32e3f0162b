/*
 * Builds WFS 1.1.0 request and response documents through the generated XMLBeans API, writes each
 * one to text and parses it back through reparse. reparse checks that the root element chose the
 * expected binding and that the document validates, and the test then asserts values on the copy.
 * Cursor helpers read and write element text and names where the typed API gives only generic
 * objects. Filters are filled with ogc:FeatureId elements by substitution and read back with a
 * check on the element name, and query and checkQuery form a pair in which the second expects
 * exactly what the first builds. The last test feeds in broken documents and expects errors that
 * name the problem.
 */
package net.opengis.wfs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.ogc.FeatureIdType;
import net.opengis.ogc.FilterType;
import net.opengis.ogc.SortOrderType;
import net.opengis.ogc.SortPropertyType;
import net.opengis.ogc.SpatialOperatorNameType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Jobs 1-5: WFS 1.1.0 requests and responses built, written, parsed back, read and validated. */
public class Wfs110Test {

    /**
     * GML and OGC namespace URIs used for element names.
     */
    static final String GML = "http://www.opengis.net/gml", OGC = "http://www.opengis.net/ogc";

    /**
     * Feature type names in an application namespace with the prefix app; the prefix matters
     * because query declares it for typeName lists.
     */
    static final QName ROAD = new QName( "http://example.org/app", "Road", "app" ),
            RIVER = new QName( "http://example.org/app", "River", "app" );

    /**
     * FEATURE_ID names the substitute element that fids writes for each Id; GML_FC names the gml
     * element used in place of an abstract feature.
     */
    static final QName FEATURE_ID = new QName( OGC, "FeatureId" ), GML_FC = new QName( GML, "FeatureCollection" );

    /** Writes the document, parses it back (the binding chosen by its root element) and checks it is valid. */
    @SuppressWarnings( "unchecked" )
    static <T extends XmlObject> T reparse( XmlObject doc, Class<T> binding ) throws Exception {
        // Parsing through XmlObject.Factory lets the root element pick the binding, so the
        // isInstance check tests that choice.
        XmlObject back = XmlObject.Factory.parse( doc.xmlText() );
        assertTrue( back.getClass().getName(), binding.isInstance( back ) );
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list serves as the failure message, so a failing round trip shows why it
        // failed.
        assertTrue( errors.toString(), back.validate( new XmlOptions().setErrorListener( errors ) ) );
        // The unchecked cast rests on the isInstance assertion above.
        return (T) back;
    }

    /**
     * Element text read through a cursor, which is disposed after use; used for untyped content
     * such as property values.
     */
    static String text( XmlObject o ) {
        XmlCursor c = o.newCursor();
        String text = c.getTextValue();
        c.dispose();
        return text;
    }

    /**
     * Replaces the element's content with the given text.
     */
    static void text( XmlObject o, String text ) {
        XmlCursor c = o.newCursor();
        c.setTextValue( text );
        c.dispose();
    }

    /**
     * The element's qualified name, which the typed API does not expose; used to check that
     * substitutions survive parsing.
     */
    static QName name( XmlObject o ) {
        XmlCursor c = o.newCursor();
        QName name = c.getName();
        c.dispose();
        return name;
    }

    /**
     * Adds one Id per fid, renamed to FeatureId with type FeatureIdType; substitute returns the
     * object to use afterwards, so the fid is set on its result. fids(f, "Road.1") adds a single
     * ogc:FeatureId with fid Road.1.
     */
    static void fids( FilterType filter, String... fids ) {
        for ( String fid : fids ) {
            ( (FeatureIdType) filter.addNewId().substitute( FEATURE_ID, FeatureIdType.type ) ).setFid( fid );
        }
    }

    /**
     * Reads fids back in document order, first asserting that each Id element kept the FeatureId
     * name; a filter with no Id gives an empty array.
     */
    static String[] fids( FilterType filter ) {
        String[] fids = new String[filter.getIdArray().length];
        for ( int i = 0; i < fids.length; i++ ) {
            assertEquals( FEATURE_ID, name( filter.getIdArray( i ) ) );
            fids[i] = ( (FeatureIdType) filter.getIdArray( i ) ).getFid();
        }
        return fids;
    }

    /**
     * Plain fid list for arrays that are already typed as FeatureId.
     */
    static String[] fids( FeatureIdType[] ids ) {
        String[] fids = new String[ids.length];
        for ( int i = 0; i < fids.length; i++ ) {
            fids[i] = ids[i].getFid();
        }
        return fids;
    }

    /**
     * Fills a query for one feature type with its typeName, the property names, a filter on two
     * ids and a descending sort on the first property, so properties must not be empty.
     */
    static void query( QueryType q, QName type, String... properties ) {
        XmlCursor c = q.newCursor(); // XMLBeans declares no prefix for QNames in a list value
        // Moves from the start of the Query element into it, so the namespace declaration attaches
        // to the Query element itself.
        c.toNextToken();
        c.insertNamespace( type.getPrefix(), type.getNamespaceURI() );
        c.dispose();
        // typeName is a list; here it holds one QName.
        q.setTypeName( Arrays.asList( type ) );
        q.setPropertyNameArray( properties );
        // The local part plus .1 and .2, e.g. Road.1 and Road.2 for ROAD.
        fids( q.addNewFilter(), type.getLocalPart() + ".1", type.getLocalPart() + ".2" );
        SortPropertyType sort = q.addNewSortBy().addNewSortProperty();
        text( sort.addNewPropertyName(), properties[0] );
        sort.setSortOrder( SortOrderType.DESC );
    }

    /**
     * Expects exactly what query wrote for the same type and properties.
     */
    static void checkQuery( QueryType q, QName type, String... properties ) {
        assertEquals( Arrays.asList( type ), q.getTypeName() );
        assertArrayEquals( properties, q.getPropertyNameArray() );
        assertArrayEquals( new String[] { type.getLocalPart() + ".1", type.getLocalPart() + ".2" }, fids( q.getFilter() ) );
        assertEquals( properties[0], text( q.getSortBy().getSortPropertyArray( 0 ).getPropertyName() ) );
        assertEquals( SortOrderType.DESC, q.getSortBy().getSortPropertyArray( 0 ).getSortOrder() );
    }

    @Test
    public void getFeatureAndGetFeatureWithLock() throws Exception {
        GetFeatureDocument doc = GetFeatureDocument.Factory.newInstance();
        GetFeatureType gf = doc.addNewGetFeature();
        // Result type HITS and at most ten features, with one Road query and one River query.
        gf.setResultType( ResultTypeType.HITS );
        gf.setMaxFeatures( BigInteger.TEN );
        query( gf.addNewQuery(), ROAD, "app:name", "app:lanes" );
        query( gf.addNewQuery(), RIVER, "app:length" );
        // gf is reassigned to the reparsed copy, and every read below uses it.
        gf = reparse( doc, GetFeatureDocument.class ).getGetFeature();
        assertEquals( ResultTypeType.HITS, gf.getResultType() );
        assertEquals( BigInteger.TEN, gf.getMaxFeatures() );
        assertEquals( 2, gf.sizeOfQueryArray() );
        checkQuery( gf.getQueryArray( 0 ), ROAD, "app:name", "app:lanes" );
        checkQuery( gf.getQueryArray( 1 ), RIVER, "app:length" );

        GetFeatureWithLockDocument lockDoc = GetFeatureWithLockDocument.Factory.newInstance();
        GetFeatureWithLockType gfl = lockDoc.addNewGetFeatureWithLock();
        // Expiry 3 and at most one feature; resultType is left unset.
        gfl.setExpiry( BigInteger.valueOf( 3 ) );
        gfl.setMaxFeatures( BigInteger.ONE );
        query( gfl.addNewQuery(), ROAD, "app:name" );
        query( gfl.addNewQuery(), RIVER, "app:length" );
        gfl = reparse( lockDoc, GetFeatureWithLockDocument.class ).getGetFeatureWithLock();
        assertEquals( BigInteger.valueOf( 3 ), gfl.getExpiry() );
        assertEquals( BigInteger.ONE, gfl.getMaxFeatures() );
        // resultType was never set, so RESULTS is the default value read back.
        assertEquals( ResultTypeType.RESULTS, gfl.getResultType() );
        checkQuery( gfl.getQueryArray( 0 ), ROAD, "app:name" );
        checkQuery( gfl.getQueryArray( 1 ), RIVER, "app:length" );
    }

    @Test
    public void transactionAndResponse() throws Exception {
        TransactionDocument doc = TransactionDocument.Factory.newInstance();
        TransactionType tx = doc.addNewTransaction();
        // Transaction with a lock id and release action, plus one insert, one update, one delete
        // and one native element.
        tx.setLockId( "lock-1" );
        tx.setReleaseAction( AllSomeType.SOME );
        InsertElementType insert = tx.addNewInsert();
        insert.setHandle( "insert-1" );
        ( (AbstractFeatureType) insert.addNewFeature().substitute( GML_FC, net.opengis.gml.FeatureCollectionType.type ) ).setId( "new.1" );
        UpdateElementType update = tx.addNewUpdate();
        update.setTypeName( ROAD );
        // Two property updates, name to Main Street and lanes to 4, with names in the Road type's
        // namespace.
        for ( String[] p : new String[][] { { "name", "Main Street" }, { "lanes", "4" } } ) {
            PropertyType property = update.addNewProperty();
            property.setName( new QName( ROAD.getNamespaceURI(), p[0] ) );
            text( property.addNewValue(), p[1] );
        }
        fids( update.addNewFilter(), "Road.1" );
        DeleteElementType delete = tx.addNewDelete();
        delete.setTypeName( RIVER );
        fids( delete.addNewFilter(), "River.1", "River.2" );
        // Native vendor element with a vendor id and the safe-to-ignore flag.
        NativeType xnative = tx.addNewNative();
        xnative.setVendorId( "acme" );
        xnative.setSafeToIgnore( true );

        tx = reparse( doc, TransactionDocument.class ).getTransaction();
        assertEquals( "lock-1", tx.getLockId() );
        assertEquals( AllSomeType.SOME, tx.getReleaseAction() );
        assertEquals( "insert-1", tx.getInsertArray( 0 ).getHandle() );
        // The inserted feature keeps the substituted gml FeatureCollection name after parsing.
        assertEquals( GML_FC, name( tx.getInsertArray( 0 ).getFeatureArray( 0 ) ) );
        assertEquals( "new.1", tx.getInsertArray( 0 ).getFeatureArray( 0 ).getId() );
        update = tx.getUpdateArray( 0 );
        assertEquals( ROAD, update.getTypeName() );
        assertEquals( 2, update.sizeOfPropertyArray() );
        // Property order is kept, so index 1 is lanes.
        assertEquals( new QName( ROAD.getNamespaceURI(), "lanes" ), update.getPropertyArray( 1 ).getName() );
        assertEquals( "Main Street", text( update.getPropertyArray( 0 ).getValue() ) );
        assertEquals( "4", text( update.getPropertyArray( 1 ).getValue() ) );
        assertArrayEquals( new String[] { "Road.1" }, fids( update.getFilter() ) );
        assertEquals( RIVER, tx.getDeleteArray( 0 ).getTypeName() );
        assertArrayEquals( new String[] { "River.1", "River.2" }, fids( tx.getDeleteArray( 0 ).getFilter() ) );
        assertEquals( "acme", tx.getNativeArray( 0 ).getVendorId() );
        assertTrue( tx.getNativeArray( 0 ).getSafeToIgnore() );

        // Response with a summary of 3 inserted, 1 updated and 2 deleted, and two inserted-feature
        // entries.
        TransactionResponseDocument responseDoc = TransactionResponseDocument.Factory.newInstance();
        TransactionResponseType response = responseDoc.addNewTransactionResponse();
        response.setVersion( "1.1.0" );
        TransactionSummaryType summary = response.addNewTransactionSummary();
        summary.setTotalInserted( BigInteger.valueOf( 3 ) );
        summary.setTotalUpdated( BigInteger.ONE );
        summary.setTotalDeleted( BigInteger.valueOf( 2 ) );
        InsertResultsType inserted = response.addNewInsertResults();
        // The first entry holds Road.7 and has no handle; the second has handle insert-1 and two
        // ids.
        inserted.addNewFeature().addNewFeatureId().setFid( "Road.7" );
        InsertedFeatureType feature = inserted.addNewFeature();
        feature.setHandle( "insert-1" );
        feature.addNewFeatureId().setFid( "Road.8" );
        feature.addNewFeatureId().setFid( "Road.9" );

        response = reparse( responseDoc, TransactionResponseDocument.class ).getTransactionResponse();
        summary = response.getTransactionSummary();
        // Compared as lists, so one assertion covers all three totals in order.
        assertEquals( Arrays.asList( BigInteger.valueOf( 3 ), BigInteger.ONE, BigInteger.valueOf( 2 ) ),
                      Arrays.asList( summary.getTotalInserted(), summary.getTotalUpdated(), summary.getTotalDeleted() ) );
        inserted = response.getInsertResults();
        assertEquals( 2, inserted.sizeOfFeatureArray() );
        assertArrayEquals( new String[] { "Road.7" }, fids( inserted.getFeatureArray( 0 ).getFeatureIdArray() ) );
        assertEquals( "insert-1", inserted.getFeatureArray( 1 ).getHandle() );
        assertArrayEquals( new String[] { "Road.8", "Road.9" }, fids( inserted.getFeatureArray( 1 ).getFeatureIdArray() ) );
        // Ids made with addNewFeatureId keep the FeatureId element name.
        assertEquals( FEATURE_ID, name( inserted.getFeatureArray( 1 ).getFeatureIdArray( 1 ) ) );
    }

    @Test
    public void lockFeatureAndResponse() throws Exception {
        LockFeatureDocument doc = LockFeatureDocument.Factory.newInstance();
        LockFeatureType lf = doc.addNewLockFeature();
        // Lock request with expiry 4, lock action SOME, and one Lock per type with handle
        // lock-Road or lock-River and a filter on the .1 id.
        lf.setExpiry( BigInteger.valueOf( 4 ) );
        lf.setLockAction( AllSomeType.SOME );
        for ( QName type : new QName[] { ROAD, RIVER } ) {
            LockType lock = lf.addNewLock();
            lock.setTypeName( type );
            lock.setHandle( "lock-" + type.getLocalPart() );
            fids( lock.addNewFilter(), type.getLocalPart() + ".1" );
        }
        lf = reparse( doc, LockFeatureDocument.class ).getLockFeature();
        assertEquals( BigInteger.valueOf( 4 ), lf.getExpiry() );
        assertEquals( AllSomeType.SOME, lf.getLockAction() );
        assertEquals( 2, lf.sizeOfLockArray() );
        assertEquals( RIVER, lf.getLockArray( 1 ).getTypeName() );
        assertEquals( "lock-River", lf.getLockArray( 1 ).getHandle() );
        assertArrayEquals( new String[] { "River.1" }, fids( lf.getLockArray( 1 ).getFilter() ) );

        // The response lists Road.1 and Road.2 as locked and River.1 as not locked.
        LockFeatureResponseDocument responseDoc = LockFeatureResponseDocument.Factory.newInstance();
        LockFeatureResponseType response = responseDoc.addNewLockFeatureResponse();
        response.setLockId( "lock-9" );
        response.addNewFeaturesLocked().addNewFeatureId().setFid( "Road.1" );
        response.getFeaturesLocked().addNewFeatureId().setFid( "Road.2" );
        response.addNewFeaturesNotLocked().addNewFeatureId().setFid( "River.1" );
        response = reparse( responseDoc, LockFeatureResponseDocument.class ).getLockFeatureResponse();
        assertEquals( "lock-9", response.getLockId() );
        assertArrayEquals( new String[] { "Road.1", "Road.2" }, fids( response.getFeaturesLocked().getFeatureIdArray() ) );
        assertArrayEquals( new String[] { "River.1" }, fids( response.getFeaturesNotLocked().getFeatureIdArray() ) );
    }

    @Test
    public void capabilitiesDescribeFeatureTypeAndGetGmlObject() throws Exception {
        // Two accepted versions, 1.1.0 then 1.0.0, which must come back in that order.
        GetCapabilitiesDocument getCaps = GetCapabilitiesDocument.Factory.newInstance();
        getCaps.addNewGetCapabilities().addNewAcceptVersions().addVersion( "1.1.0" );
        getCaps.getGetCapabilities().getAcceptVersions().addVersion( "1.0.0" );
        GetCapabilitiesType gc = reparse( getCaps, GetCapabilitiesDocument.class ).getGetCapabilities();
        // service is never set, so WFS is read back as its default.
        assertEquals( "WFS", gc.getService() );
        assertArrayEquals( new String[] { "1.1.0", "1.0.0" }, gc.getAcceptVersions().getVersionArray() );

        DescribeFeatureTypeDocument describe = DescribeFeatureTypeDocument.Factory.newInstance();
        describe.addNewDescribeFeatureType().addTypeName( ROAD );
        describe.getDescribeFeatureType().addTypeName( RIVER );
        DescribeFeatureTypeType dft = reparse( describe, DescribeFeatureTypeDocument.class ).getDescribeFeatureType();
        assertArrayEquals( new QName[] { ROAD, RIVER }, dft.getTypeNameArray() );
        // The output format is also unset and is read back as the default format.
        assertEquals( "text/xml; subtype=gml/3.1.1", dft.getOutputFormat() );

        GetGmlObjectDocument getObject = GetGmlObjectDocument.Factory.newInstance();
        getObject.addNewGetGmlObject().addNewGmlObjectId().setId( "Road.1" );
        // The traversal depth is held as a string.
        getObject.getGetGmlObject().setTraverseXlinkDepth( "2" );
        GetGmlObjectType ggo = reparse( getObject, GetGmlObjectDocument.class ).getGetGmlObject();
        assertEquals( "Road.1", ggo.getGmlObjectId().getId() );
        assertEquals( "2", ggo.getTraverseXlinkDepth() );

        // Capabilities with the operations Query and Lock, two feature types, GML object type
        // lists and filter capabilities.
        WFSCapabilitiesDocument capsDoc = WFSCapabilitiesDocument.Factory.newInstance();
        WFSCapabilitiesType caps = capsDoc.addNewWFSCapabilities();
        caps.setVersion( "1.1.0" );
        FeatureTypeListType list = caps.addNewFeatureTypeList();
        list.addNewOperations().addOperation( OperationType.QUERY );
        list.getOperations().addOperation( OperationType.LOCK );
        for ( QName type : new QName[] { ROAD, RIVER } ) {
            FeatureTypeType ft = list.addNewFeatureType();
            ft.setName( type );
            // The title is the local part plus s, e.g. Rivers.
            ft.setTitle( type.getLocalPart() + "s" );
            ft.setDefaultSRS( "urn:ogc:def:crs:EPSG::4326" );
            ft.addNewOutputFormats().addFormat( "text/xml; subtype=gml/3.1.1" );
            ft.getOutputFormats().addFormat( "application/json" );
            MetadataURLType metadata = ft.addNewMetadataURL();
            metadata.setType( MetadataURLType.Type.X_19139 );
            metadata.setFormat( MetadataURLType.Format.TEXT_XML );
            // The metadata URL ends with the type's local part.
            metadata.setStringValue( "http://example.org/" + type.getLocalPart() );
        }
        caps.addNewServesGMLObjectTypeList().addNewGMLObjectType().setName( new QName( GML, "Point" ) );
        caps.getServesGMLObjectTypeList().addNewGMLObjectType().setName( new QName( GML, "LineString" ) );
        GMLObjectTypeType supported = caps.addNewSupportsGMLObjectTypeList().addNewGMLObjectType();
        supported.setName( new QName( GML, "Polygon" ) );
        supported.addNewOutputFormats().addFormat( "text/xml; subtype=gml/3.1.1" );
        net.opengis.ogc.FilterCapabilitiesDocument.FilterCapabilities filterCaps = caps.addNewFilterCapabilities();
        filterCaps.addNewSpatialCapabilities().addNewGeometryOperands().addGeometryOperand( new QName( GML, "Envelope" ) );
        filterCaps.getSpatialCapabilities().addNewSpatialOperators().addNewSpatialOperator().setName( SpatialOperatorNameType.BBOX );
        // Scalar capabilities are added empty.
        filterCaps.addNewScalarCapabilities();
        filterCaps.addNewIdCapabilities().addNewFID();

        caps = reparse( capsDoc, WFSCapabilitiesDocument.class ).getWFSCapabilities();
        list = caps.getFeatureTypeList();
        // Operations come back in the order they were added.
        assertArrayEquals( new OperationType.Enum[] { OperationType.QUERY, OperationType.LOCK }, list.getOperations().getOperationArray() );
        assertEquals( 2, list.sizeOfFeatureTypeArray() );
        FeatureTypeType river = list.getFeatureTypeArray( 1 );
        assertEquals( RIVER, river.getName() );
        assertEquals( "Rivers", river.getTitle() );
        assertArrayEquals( new String[] { "text/xml; subtype=gml/3.1.1", "application/json" }, river.getOutputFormats().getFormatArray() );
        assertEquals( MetadataURLType.Type.X_19139, river.getMetadataURLArray( 0 ).getType() );
        assertEquals( MetadataURLType.Format.TEXT_XML, river.getMetadataURLArray( 0 ).getFormat() );
        assertEquals( "http://example.org/River", river.getMetadataURLArray( 0 ).getStringValue() );
        GMLObjectTypeListType serves = caps.getServesGMLObjectTypeList();
        assertEquals( 2, serves.sizeOfGMLObjectTypeArray() );
        assertEquals( new QName( GML, "LineString" ), serves.getGMLObjectTypeArray( 1 ).getName() );
        supported = caps.getSupportsGMLObjectTypeList().getGMLObjectTypeArray( 0 );
        assertEquals( new QName( GML, "Polygon" ), supported.getName() );
        assertArrayEquals( new String[] { "text/xml; subtype=gml/3.1.1" }, supported.getOutputFormats().getFormatArray() );
    }

    @Test
    public void featureCollection() throws Exception {
        // A UTC calendar is cleared first so that milliseconds and any fields not set below are
        // zero instead of taken from the current time.
        Calendar timeStamp = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
        timeStamp.clear();
        timeStamp.set( 2024, Calendar.MARCH, 1, 12, 30, 0 );
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.newInstance();
        FeatureCollectionType fc = doc.addNewFeatureCollection2();
        fc.setNumberOfFeatures( BigInteger.valueOf( 2 ) );
        fc.setTimeStamp( timeStamp );
        fc.setLockId( "lock-3" );
        ( (AbstractFeatureType) fc.addNewFeatureMember().addNewFeature().substitute( GML_FC, net.opengis.gml.FeatureCollectionType.type ) ).setId( "Road.1" );
        // The second member points to a feature by href instead of holding one.
        fc.addNewFeatureMember().setHref( "#River.1" );

        fc = reparse( doc, FeatureCollectionDocument.class ).getFeatureCollection2();
        assertEquals( BigInteger.valueOf( 2 ), fc.getNumberOfFeatures() );
        // Compared as instants in milliseconds, since the parsed calendar need not equal the
        // original object.
        assertEquals( timeStamp.getTimeInMillis(), fc.getTimeStamp().getTimeInMillis() );
        assertEquals( "lock-3", fc.getLockId() );
        assertEquals( 2, fc.sizeOfFeatureMemberArray() );
        assertEquals( GML_FC, name( fc.getFeatureMemberArray( 0 ).getFeature() ) );
        assertEquals( "Road.1", fc.getFeatureMemberArray( 0 ).getFeature().getId() );
        assertEquals( "#River.1", fc.getFeatureMemberArray( 1 ).getHref() );
    }

    @Test
    public void schemaRejects() throws Exception {
        // Namespace declarations spliced into the root element of every case.
        String ns = " xmlns:wfs='http://www.opengis.net/wfs' xmlns:ogc='http://www.opengis.net/ogc' xmlns:app='http://example.org/app'";
        // Each case pairs a text expected in the validation errors with a document that must fail:
        // a query without typeName, resultType all, a delete without a filter, a lock response
        // without LockId, an object request without traverseXlinkDepth, and a negative feature
        // count.
        String[][] cases = {
            { "typeName", "<wfs:GetFeature" + ns + "><wfs:Query/></wfs:GetFeature>" },
            { "ResultTypeType", "<wfs:GetFeatureWithLock resultType='all'" + ns + "><wfs:Query typeName='app:Road'/></wfs:GetFeatureWithLock>" },
            { "Filter", "<wfs:Transaction" + ns + "><wfs:Delete typeName='app:Road'/></wfs:Transaction>" },
            { "LockId", "<wfs:LockFeatureResponse" + ns + "><wfs:FeaturesLocked/></wfs:LockFeatureResponse>" },
            { "traverseXlinkDepth", "<wfs:GetGmlObject" + ns + "><ogc:GmlObjectId xmlns:gml='http://www.opengis.net/gml' gml:id='a'/></wfs:GetGmlObject>" },
            { "nonNegativeInteger", "<wfs:FeatureCollection numberOfFeatures='-1'" + ns + "/>" } };
        for ( String[] c : cases ) {
            XmlObject doc = XmlObject.Factory.parse( c[1] );
            // The root must still bind to a wfs impl class, so the failure comes from validation
            // rather than from an unknown element.
            assertEquals( c[1], "net.opengis.wfs.impl", doc.getClass().getPackage().getName() );
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse( c[1], doc.validate( new XmlOptions().setErrorListener( errors ) ) );
            // The error text must name the expected item, so a document that fails for some other
            // reason also fails the test.
            assertTrue( c[0] + ": " + errors, errors.toString().contains( c[0] ) );
        }
    }
}
