/*
 * Gives typed, schema-aware access to an EML element tree held by XMLBeans, so callers read and
 * edit the XML through objects instead of raw nodes. The outer document holds one EML child.
 * EMLImpl holds up to four container children, one per pattern kind. Each container class manages
 * an ordered, repeatable list of pattern elements. Every accessor takes the node's store lock,
 * checks that the node is still attached, then asks the store to find, add, insert, count or
 * remove children by qualified name. Edits therefore land directly in the shared XML store rather
 * than in fields of these objects.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ComplexPatternDocument;
import net.opengis.eml.x002.EMLDocument;
import net.opengis.eml.x002.RepetitivePatternType;
import net.opengis.eml.x002.SimplePatternType;
import net.opengis.eml.x002.TimerPatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EML(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EMLDocumentImpl extends XmlComplexContentImpl implements EMLDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that decides
     * which child elements and content rules apply to this node.
     */
    public EMLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for every store call in this class. Namespace URI and
     * local name must match the XML exactly, or finds return nothing and adds create a differently
     * named element.
     */
    private static final QName EML$0 = new QName("http://www.opengis.net/eml/0.0.2", "EML");
    
    /**
     * Gets the "EML" element
     */
    public EMLDocument.EML getEML() {
        // All store access happens under the shared monitor, so a concurrent caller cannot see the
        // child half-added or half-replaced.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, rather than touching a
            // store it no longer belongs to.
            check_orphaned();
            EMLDocument.EML target = null;
            // Index 0 asks for the first EML child; the store returns null when there is none.
            target = (EMLDocument.EML) get_store().find_element_user(EML$0, 0);
            // An absent element yields null, not a new empty one; use addNewEML or setEML to
            // create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EML" element
     */
    public void setEML(EMLDocument.EML eml) {
        synchronized (monitor()) {
            check_orphaned();
            EMLDocument.EML target = null;
            // Looks up the existing child first, so repeated calls overwrite it instead of
            // stacking extra EML elements.
            target = (EMLDocument.EML) get_store().find_element_user(EML$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so after this line at least one EML
                // child is present to receive the value.
                target = (EMLDocument.EML) get_store().add_element_user(EML$0);
            }
            // set replaces the stored element's content with that of the argument; the stored
            // element stays in place.
            target.set(eml);
        }
    }
    
    /**
     * Appends and returns a new empty "EML" element
     */
    public EMLDocument.EML addNewEML() {
        synchronized (monitor()) {
            check_orphaned();
            EMLDocument.EML target = null;
            // Appends unconditionally: calling this when an EML child already exists leaves two,
            // and getEML still returns the first one.
            target = (EMLDocument.EML) get_store().add_element_user(EML$0);
            return target;
        }
    }
    /**
     * An XML EML(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class EMLImpl extends XmlComplexContentImpl implements EMLDocument.EML {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the four pattern containers of an EML element. Each is an optional single child
         * reached by its own qualified name, with the same get/set/addNew trio as the outer
         * document.
         */
        public EMLImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These four names key the container children. Each accessor below passes only its own
         * name, so working on one container never touches the others.
         */
        private static final QName SIMPLEPATTERNS$0 = new QName("http://www.opengis.net/eml/0.0.2", "SimplePatterns");
        private static final QName COMPLEXPATTERNS$2 = new QName("http://www.opengis.net/eml/0.0.2", "ComplexPatterns");
        private static final QName TIMERPATTERNS$4 = new QName("http://www.opengis.net/eml/0.0.2", "TimerPatterns");
        private static final QName REPETITIVEPATTERNS$6 = new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePatterns");
        
        /**
         * Gets the "SimplePatterns" element
         */
        public EMLDocument.EML.SimplePatterns getSimplePatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // First SimplePatterns child, or null when none is present.
                target = (EMLDocument.EML.SimplePatterns) get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimplePatterns" element
         */
        public void setSimplePatterns(EMLDocument.EML.SimplePatterns simplePatterns) {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Reuses an existing SimplePatterns child, so setting twice replaces content
                // rather than adding a second container.
                target = (EMLDocument.EML.SimplePatterns) get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null) {
                    target = (EMLDocument.EML.SimplePatterns) get_store().add_element_user(SIMPLEPATTERNS$0);
                }
                // Replaces the container's whole content, including its list of SimplePattern
                // children, with the argument's.
                target.set(simplePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "SimplePatterns" element
         */
        public EMLDocument.EML.SimplePatterns addNewSimplePatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.SimplePatterns target = null;
                // Appends without checking for an existing container. With one already present,
                // the result is a second container that getSimplePatterns will not return, because
                // it always reads index 0.
                target = (EMLDocument.EML.SimplePatterns) get_store().add_element_user(SIMPLEPATTERNS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ComplexPatterns" element
         */
        public EMLDocument.EML.ComplexPatterns getComplexPatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // Same lookup as getSimplePatterns but keyed by ComplexPatterns; null means the
                // element is absent.
                target = (EMLDocument.EML.ComplexPatterns) get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComplexPatterns" element
         */
        public void setComplexPatterns(EMLDocument.EML.ComplexPatterns complexPatterns) {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // Find-then-add means this setter reuses the first ComplexPatterns child and adds
                // one only if none exists.
                target = (EMLDocument.EML.ComplexPatterns) get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null) {
                    target = (EMLDocument.EML.ComplexPatterns) get_store().add_element_user(COMPLEXPATTERNS$2);
                }
                target.set(complexPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "ComplexPatterns" element
         */
        public EMLDocument.EML.ComplexPatterns addNewComplexPatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.ComplexPatterns target = null;
                // Like the other addNew methods, this can create a duplicate container if one
                // already exists.
                target = (EMLDocument.EML.ComplexPatterns) get_store().add_element_user(COMPLEXPATTERNS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TimerPatterns" element
         */
        public EMLDocument.EML.TimerPatterns getTimerPatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // First TimerPatterns child or null; reading never creates the element.
                target = (EMLDocument.EML.TimerPatterns) get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimerPatterns" element
         */
        public void setTimerPatterns(EMLDocument.EML.TimerPatterns timerPatterns) {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // Looks up the existing TimerPatterns child so the following set overwrites it
                // instead of appending another.
                target = (EMLDocument.EML.TimerPatterns) get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null) {
                    target = (EMLDocument.EML.TimerPatterns) get_store().add_element_user(TIMERPATTERNS$4);
                }
                target.set(timerPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "TimerPatterns" element
         */
        public EMLDocument.EML.TimerPatterns addNewTimerPatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.TimerPatterns target = null;
                // Always appends a fresh, empty TimerPatterns container after any existing one.
                target = (EMLDocument.EML.TimerPatterns) get_store().add_element_user(TIMERPATTERNS$4);
                return target;
            }
        }
        
        /**
         * Gets the "RepetitivePatterns" element
         */
        public EMLDocument.EML.RepetitivePatterns getRepetitivePatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // First RepetitivePatterns child or null when absent.
                target = (EMLDocument.EML.RepetitivePatterns) get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RepetitivePatterns" element
         */
        public void setRepetitivePatterns(EMLDocument.EML.RepetitivePatterns repetitivePatterns) {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // Reuses the first RepetitivePatterns child if one exists; only otherwise is a new
                // one appended below.
                target = (EMLDocument.EML.RepetitivePatterns) get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null) {
                    target = (EMLDocument.EML.RepetitivePatterns) get_store().add_element_user(REPETITIVEPATTERNS$6);
                }
                target.set(repetitivePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "RepetitivePatterns" element
         */
        public EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns() {
            synchronized (monitor()) {
                check_orphaned();
                EMLDocument.EML.RepetitivePatterns target = null;
                // Always appends; a second container added this way is not reached by
                // getRepetitivePatterns, which reads index 0.
                target = (EMLDocument.EML.RepetitivePatterns) get_store().add_element_user(REPETITIVEPATTERNS$6);
                return target;
            }
        }
        /**
         * An XML SimplePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class SimplePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.SimplePatterns {
            private static final long serialVersionUID = 1L;
            
            /**
             * Manages the ordered, repeatable SimplePattern children of one SimplePatterns
             * container. Every index i counts only SimplePattern elements, starting at 0.
             */
            public SimplePatternsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName SIMPLEPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern");
            
            /**
             * Gets array of all "SimplePattern" elements
             */
            public SimplePatternType[] getSimplePatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills a raw list with every matching child in document order. The
                    // list is then copied into a typed array of the same size, so an empty
                    // container gives a zero-length array, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIMPLEPATTERN$0, targetList);
                    SimplePatternType[] result = new SimplePatternType[targetList.size()];
                    // toArray fills the presized array in place. Its length is fixed at this
                    // moment, so later adds or removals do not change an array already returned.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SimplePattern" element
             */
            public SimplePatternType getSimplePatternArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Returns the i-th SimplePattern (0-based); the store answers null for an
                    // index at or past the count.
                    target = (SimplePatternType) get_store().find_element_user(SIMPLEPATTERN$0, i);
                    // A missing index raises IndexOutOfBoundsException instead of returning null,
                    // unlike the single-element getters; for example, with 2 patterns, i = 2
                    // throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SimplePattern" element
             */
            public int sizeOfSimplePatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only SimplePattern children, so it agrees with the indices used by
                    // the other methods.
                    return get_store().count_elements(SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "SimplePattern" element
             */
            public void setSimplePatternArray(SimplePatternType[] simplePatternArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the stored list match the array: existing elements
                    // are overwritten in order, extras are removed and missing ones appended. For
                    // example, 3 stored and 1 given leaves 1.
                    arraySetterHelper(simplePatternArray, SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "SimplePattern" element
             */
            public void setSimplePatternArray(int i, SimplePatternType simplePattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Only replaces an existing element and never grows the list. To set position
                    // 3 of a 3-element list, first add it with insertNewSimplePattern or
                    // addNewSimplePattern.
                    target = (SimplePatternType) get_store().find_element_user(SIMPLEPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the found element with the argument's.
                    target.set(simplePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
             */
            public SimplePatternType insertNewSimplePattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Inserts before the current i-th SimplePattern, shifting it and later ones up
                    // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                    target = (SimplePatternType) get_store().insert_element_user(SIMPLEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
             */
            public SimplePatternType addNewSimplePattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Appends after the last SimplePattern. The returned element is empty and is
                    // filled by setting its fields.
                    target = (SimplePatternType) get_store().add_element_user(SIMPLEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SimplePattern" element
             */
            public void removeSimplePattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later SimplePatterns shift down after removal; removing index 0 of [A, B, C]
                    // leaves B at index 0.
                    get_store().remove_element(SIMPLEPATTERN$0, i);
                }
            }
        }
        /**
         * An XML ComplexPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ComplexPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.ComplexPatterns {
            private static final long serialVersionUID = 1L;
            
            /**
             * Offers the same list operations as SimplePatternsImpl, but its items are
             * ComplexPattern elements typed through ComplexPatternDocument.ComplexPattern.
             */
            public ComplexPatternsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COMPLEXPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern");
            
            /**
             * Gets array of all "ComplexPattern" elements
             */
            public ComplexPatternDocument.ComplexPattern[] getComplexPatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every ComplexPattern child in document order; an empty container
                    // yields a zero-length array.
                    get_store().find_all_element_users(COMPLEXPATTERN$0, targetList);
                    ComplexPatternDocument.ComplexPattern[] result = new ComplexPatternDocument.ComplexPattern[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Zero-based lookup among ComplexPattern children only; the store returns null
                    // past the end.
                    target = (ComplexPatternDocument.ComplexPattern) get_store().find_element_user(COMPLEXPATTERN$0, i);
                    // Out-of-range reads throw rather than return null, matching
                    // setComplexPatternArray(int, ...).
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ComplexPattern" element
             */
            public int sizeOfComplexPatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count matches the valid index range 0 to count - 1 used by the indexed
                    // methods.
                    return get_store().count_elements(COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "ComplexPattern" element
             */
            public void setComplexPatternArray(ComplexPatternDocument.ComplexPattern[] complexPatternArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole ComplexPattern list with the array's contents,
                    // overwriting, trimming or extending the stored children as needed.
                    arraySetterHelper(complexPatternArray, COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets ith "ComplexPattern" element
             */
            public void setComplexPatternArray(int i, ComplexPatternDocument.ComplexPattern complexPattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Requires an existing element at i; the indexed setter never appends.
                    target = (ComplexPatternDocument.ComplexPattern) get_store().find_element_user(COMPLEXPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(complexPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Inserts at position i, pushing the element previously at i and all later
                    // ones one place along.
                    target = (ComplexPatternDocument.ComplexPattern) get_store().insert_element_user(COMPLEXPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
             */
            public ComplexPatternDocument.ComplexPattern addNewComplexPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComplexPatternDocument.ComplexPattern target = null;
                    // Adds an empty ComplexPattern after the last one, at index
                    // sizeOfComplexPatternArray() - 1 afterwards.
                    target = (ComplexPatternDocument.ComplexPattern) get_store().add_element_user(COMPLEXPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ComplexPattern" element
             */
            public void removeComplexPattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Indices of later ComplexPatterns drop by one after this removal.
                    get_store().remove_element(COMPLEXPATTERN$0, i);
                }
            }
        }
        /**
         * An XML TimerPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class TimerPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.TimerPatterns {
            private static final long serialVersionUID = 1L;
            
            /**
             * Offers the same list operations as the other pattern containers, over TimerPattern
             * children typed as TimerPatternType.
             */
            public TimerPatternsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName TIMERPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern");
            
            /**
             * Gets array of all "TimerPattern" elements
             */
            public TimerPatternType[] getTimerPatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers all TimerPattern children in order into a snapshot array; none
                    // present gives length 0.
                    get_store().find_all_element_users(TIMERPATTERN$0, targetList);
                    TimerPatternType[] result = new TimerPatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TimerPattern" element
             */
            public TimerPatternType getTimerPatternArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Null from the store means i is at or past the number of TimerPatterns, which
                    // is reported by the throw below.
                    target = (TimerPatternType) get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TimerPattern" element
             */
            public int sizeOfTimerPatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "TimerPattern" element
             */
            public void setTimerPatternArray(TimerPatternType[] timerPatternArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored TimerPattern list equal in length and content to the array
                    // given.
                    arraySetterHelper(timerPatternArray, TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets ith "TimerPattern" element
             */
            public void setTimerPatternArray(int i, TimerPatternType timerPattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Only an existing i-th TimerPattern can be overwritten; with 2 present, i = 2
                    // throws.
                    target = (TimerPatternType) get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(timerPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
             */
            public TimerPatternType insertNewTimerPattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TimerPatternType target = null;
                    // With [A, B], inserting at 1 gives [A, new, B], and the new empty element is
                    // returned for filling.
                    target = (TimerPatternType) get_store().insert_element_user(TIMERPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
             */
            public TimerPatternType addNewTimerPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    TimerPatternType target = null;
                    target = (TimerPatternType) get_store().add_element_user(TIMERPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TimerPattern" element
             */
            public void removeTimerPattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts following TimerPatterns down, so an index held from before
                    // the call may now point at a different element.
                    get_store().remove_element(TIMERPATTERN$0, i);
                }
            }
        }
        /**
         * An XML RepetitivePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class RepetitivePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.RepetitivePatterns {
            private static final long serialVersionUID = 1L;
            
            /**
             * Offers the same list operations as the other pattern containers, over
             * RepetitivePattern children typed as RepetitivePatternType.
             */
            public RepetitivePatternsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName REPETITIVEPATTERN$0 = new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern");
            
            /**
             * Gets array of all "RepetitivePattern" elements
             */
            public RepetitivePatternType[] getRepetitivePatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Snapshot of all RepetitivePattern children in document order; zero-length
                    // when none exist.
                    get_store().find_all_element_users(REPETITIVEPATTERN$0, targetList);
                    RepetitivePatternType[] result = new RepetitivePatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RepetitivePattern" element
             */
            public RepetitivePatternType getRepetitivePatternArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Zero-based; a null result for an index past the end becomes the exception
                    // below.
                    target = (RepetitivePatternType) get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RepetitivePattern" element
             */
            public int sizeOfRepetitivePatternArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only RepetitivePattern children, which is the bound for the indexed
                    // methods.
                    return get_store().count_elements(REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(RepetitivePatternType[] repetitivePatternArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Overwrites, trims or extends the stored RepetitivePattern list so it matches
                    // the given array.
                    arraySetterHelper(repetitivePatternArray, REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(int i, RepetitivePatternType repetitivePattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // The indexed setter never creates elements; grow the list first with
                    // insertNew or addNew.
                    target = (RepetitivePatternType) get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(repetitivePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
             */
            public RepetitivePatternType insertNewRepetitivePattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // New empty element placed at i; the former i-th and later RepetitivePatterns
                    // move up one index.
                    target = (RepetitivePatternType) get_store().insert_element_user(REPETITIVEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
             */
            public RepetitivePatternType addNewRepetitivePattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Appended as the last RepetitivePattern, so its index equals the previous
                    // count.
                    target = (RepetitivePatternType) get_store().add_element_user(REPETITIVEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RepetitivePattern" element
             */
            public void removeRepetitivePattern(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the count falls by one and later RepetitivePatterns shift
                    // down.
                    get_store().remove_element(REPETITIVEPATTERN$0, i);
                }
            }
        }
    }
}
