/*
 * Checks that the generated XMLBeans bindings fit together. The first test walks three source
 * trees and turns each non-impl Java path under net into a class name. It loads that class and,
 * for it and its nested classes, checks that every XmlObject subinterface has a static type field
 * whose SchemaType maps back to that interface. The second test parses sample files and checks
 * which implementation class the root element selected.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 18: every first-commit interface resolves its type; parsed documents give first-commit classes. */
public class BindingsTest {

    /**
     * The path is relative to the working directory, so the tests must run from the module root.
     */
    static XmlObject parse( String resource ) throws Exception {
        return XmlObject.Factory.parse( new File( "src/test/resources/" + resource ) );
    }

    @Test
    public void everyFirstCommitInterfaceResolvesItsType() throws Exception {
        for ( String part : new String[] { "001_net", "002_net", "003_x00" } ) {
            int checked = 0;
            for ( String name : interfaces( Paths.get( part, "src/main/java" ) ) ) {
                checked += check( Class.forName( name ) );
            }
            // A tree that yields no checked interface fails, so an empty or misnamed directory
            // cannot pass silently.
            assertTrue( part, checked > 0 );
        }
    }

    /**
     * Returns how many interfaces were checked in c and, recursively, in all its nested classes.
     */
    private static int check( Class<?> c ) throws Exception {
        int checked = 0;
        if ( c.isInterface() && XmlObject.class.isAssignableFrom( c ) ) {
            Field type = c.getField( "type" );
            SchemaType resolved = (SchemaType) type.get( null );
            assertNotNull( c.getName(), resolved );
            // The resolved type must map back to exactly this interface, not to a supertype.
            assertEquals( c.getName(), c, resolved.getJavaClass() );
            checked++;
        }
        for ( Class<?> nested : c.getDeclaredClasses() ) {
            checked += check( nested );
        }
        return checked;
    }

    private static List<String> interfaces( Path root ) throws IOException {
        try ( Stream<Path> files = Files.walk( root ) ) {
            // For example net/opengis/wfs/GetFeatureDocument.java becomes
            // net.opengis.wfs.GetFeatureDocument; paths containing /impl/ are left out.
            return files.map( p -> root.relativize( p ).toString() )
                        .filter( p -> p.startsWith( "net" ) && p.endsWith( ".java" ) && !p.contains( "/impl/" ) )
                        .map( p -> p.substring( 0, p.length() - 5 ).replace( '/', '.' ) )
                        .collect( Collectors.toList() );
        }
    }

    @Test
    public void parsedDocumentsGiveFirstCommitClasses() throws Exception {
        assertEquals( net.opengis.wfs.x20.impl.GetFeatureDocumentImpl.class, parse( "wfs20-getfeature.xml" ).getClass() );
        assertEquals( net.opengis.wfs.impl.GetFeatureDocumentImpl.class, parse( "wfs110-getfeature.xml" ).getClass() );
        assertEquals( net.opengis.eml.x002.impl.EMLDocumentImpl.class, parse( "eml-patterns.xml" ).getClass() );
        assertEquals( net.opengis.ses.x00.impl.EPLFiltersDocumentImpl.class, parse( "ses-eplfilters.xml" ).getClass() );
    }
}
