import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML file named on the command line, prints the binding interface
 * that the document became and whether it is valid, with the errors when not.
 */
public class PrintBinding {
    public static void main( String[] args ) throws Exception {
        for ( String name : args ) {
            XmlObject doc = XmlObject.Factory.parse( new File( name ) );
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = doc.validate( new XmlOptions().setErrorListener( errors ) );
            System.out.println( name + ": " + doc.schemaType().getFullJavaName() + ( valid ? ", valid" : ", invalid" ) );
            for ( XmlError error : errors ) {
                System.out.println( "  " + error );
            }
        }
    }
}
