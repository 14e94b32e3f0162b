/*
 * Binds an XML complex type with an optional TimerAt child and an optional TimerInterval duration
 * to Java getters and setters. It also defines the nested TimerAt binding, whose six optional time
 * fields are read and written as shorts. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then reads or changes the backing XMLBeans
 * store by the element's qualified name at index 0. Setters reuse an existing child and add one
 * only when none exists, so repeated calls keep a single element. The addNew method appends
 * without that check.
 */
package net.opengis.eml.x002.impl;

/**
 * An XML TimerPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class TimerPatternTypeImpl extends net.opengis.eml.x002.impl.AbstractViewPatternTypeImpl implements net.opengis.eml.x002.TimerPatternType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which ties this instance to its
     * schema definition.
     */
    public TimerPatternTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names used to look up the two children in the store. The namespace
     * must match the document exactly, or finds return null and counts return zero even when an
     * element with the same local name is present.
     */
    private static final javax.xml.namespace.QName TIMERAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "TimerAt");
    private static final javax.xml.namespace.QName TIMERINTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "TimerInterval");
    
    
    /**
     * Gets the "TimerAt" element
     */
    public net.opengis.eml.x002.TimerPatternType.TimerAt getTimerAt()
    {
        // Holding the monitor makes each read, and each find followed by an add in the setters,
        // one step for any other caller that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so accessors never work on a stale object.
            check_orphaned();
            net.opengis.eml.x002.TimerPatternType.TimerAt target = null;
            // Index 0 is the first TimerAt child. The returned object is that child in the
            // document, so changes made through it change the document.
            target = (net.opengis.eml.x002.TimerPatternType.TimerAt)get_store().find_element_user(TIMERAT$0, 0);
            if (target == null)
            {
                // An absent TimerAt is reported as null, not as an empty object, so callers check
                // for null or call isSetTimerAt before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimerAt" element
     */
    public boolean isSetTimerAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as at least one TimerAt child exists; how many there are
            // is not exposed.
            return get_store().count_elements(TIMERAT$0) != 0;
        }
    }
    
    /**
     * Sets the "TimerAt" element
     */
    public void setTimerAt(net.opengis.eml.x002.TimerPatternType.TimerAt timerAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.TimerPatternType.TimerAt target = null;
            // Looking up the existing child first is what makes repeated calls replace rather than
            // append. Calling setTimerAt twice leaves one TimerAt holding the content of the
            // second argument.
            target = (net.opengis.eml.x002.TimerPatternType.TimerAt)get_store().find_element_user(TIMERAT$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.TimerPatternType.TimerAt)get_store().add_element_user(TIMERAT$0);
            }
            // target is non-null here in both cases, because a missing child was added just above.
            target.set(timerAt);
        }
    }
    
    /**
     * Appends and returns a new empty "TimerAt" element
     */
    public net.opengis.eml.x002.TimerPatternType.TimerAt addNewTimerAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.TimerPatternType.TimerAt target = null;
            // Unlike setTimerAt, this appends unconditionally. If a TimerAt already exists, the
            // new empty one becomes a second child, while getTimerAt and setTimerAt keep working
            // on index 0.
            target = (net.opengis.eml.x002.TimerPatternType.TimerAt)get_store().add_element_user(TIMERAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimerAt" element
     */
    public void unsetTimerAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a second TimerAt had been appended, it
            // remains and becomes index 0.
            get_store().remove_element(TIMERAT$0, 0);
        }
    }
    
    /**
     * Gets the "TimerInterval" element
     */
    public org.apache.xmlbeans.GDuration getTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through its SimpleValue view so its text can be converted to a
            // GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERINTERVAL$2, 0);
            if (target == null)
            {
                // Null marks an absent TimerInterval, unlike the short getters of TimerAt, which
                // return 0 instead.
                return null;
            }
            // For example, a TimerInterval whose text is PT5M is returned as a GDuration of five
            // minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimerInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMERINTERVAL$2, 0);
            // Returns the typed XmlDuration child itself, or null when absent, for callers that
            // need XML-level operations rather than the converted GDuration.
            return target;
        }
    }
    
    /**
     * True if has "TimerInterval" element
     */
    public boolean isSetTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMERINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "TimerInterval" element
     */
    public void setTimerInterval(org.apache.xmlbeans.GDuration timerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setTimerAt. For example, setTimerInterval(new
            // GDuration("PT30S")) on an element with no TimerInterval adds one, and a following
            // getTimerInterval returns 30 seconds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMERINTERVAL$2);
            }
            target.setGDurationValue(timerInterval);
        }
    }
    
    /**
     * Sets (as xml) the "TimerInterval" element
     */
    public void xsetTimerInterval(org.apache.xmlbeans.XmlDuration timerInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMERINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMERINTERVAL$2);
            }
            // This variant takes the typed XML value instead of a GDuration, so a caller can pass
            // an XmlDuration taken from another document.
            target.set(timerInterval);
        }
    }
    
    /**
     * Unsets the "TimerInterval" element
     */
    public void unsetTimerInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only TimerInterval, getTimerInterval and xgetTimerInterval then
            // return null and isSetTimerInterval returns false.
            get_store().remove_element(TIMERINTERVAL$2, 0);
        }
    }

    /**
     * An XML TimerAt(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class TimerAtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x002.TimerPatternType.TimerAt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the TimerAt interface that getTimerAt and addNewTimerAt return. As in the
         * outer class, the schema type goes to the superclass unchanged.
         */
        public TimerAtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There is one qualified name per optional time field. The accessor groups below differ
         * only in which name they pass and which XML type their x-methods cast to.
         */
        private static final javax.xml.namespace.QName SECOND$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Second");
        private static final javax.xml.namespace.QName MINUTE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Minute");
        private static final javax.xml.namespace.QName HOUR$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Hour");
        private static final javax.xml.namespace.QName DAYOFWEEK$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "DayOfWeek");
        private static final javax.xml.namespace.QName DAYOFMONTH$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "DayOfMonth");
        private static final javax.xml.namespace.QName MONTH$10 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Month");
        
        
        /**
         * Gets the "Second" element
         */
        public short getSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$0, 0);
                if (target == null)
                {
                    // A missing Second reads as 0, the same as an explicit 0, and isSetSecond is
                    // what tells them apart. For example, an empty TimerAt gives getSecond() == 0
                    // and isSetSecond() == false.
                    return (short)0;
                }
                // getShortValue converts the element's text, and the number is returned as stored,
                // with no range check in this method.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Second" element
         */
        public net.opengis.eml.x002.MinuteSecondType xgetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MinuteSecondType target = null;
                // Returns the element typed as MinuteSecondType, the type Minute also uses, or
                // null when it is absent.
                target = (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(SECOND$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Second" element
         */
        public boolean isSetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check is count-based, so it is true whenever the element exists, whatever
                // value it holds, including 0.
                return get_store().count_elements(SECOND$0) != 0;
            }
        }
        
        /**
         * Sets the "Second" element
         */
        public void setSecond(short second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Second element. setSecond((short)30) on an empty TimerAt
                // adds it holding 30, and a later setSecond((short)45) overwrites that same
                // element, so getSecond then returns 45.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECOND$0);
                }
                // The short is written as given; this method applies no range limit of its own.
                target.setShortValue(second);
            }
        }
        
        /**
         * Sets (as xml) the "Second" element
         */
        public void xsetSecond(net.opengis.eml.x002.MinuteSecondType second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MinuteSecondType target = null;
                // Same find-or-add as setSecond, but the value arrives as a MinuteSecondType
                // object instead of a short.
                target = (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(SECOND$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.MinuteSecondType)get_store().add_element_user(SECOND$0);
                }
                target.set(second);
            }
        }
        
        /**
         * Unsets the "Second" element
         */
        public void unsetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If there was a single Second, getSecond afterwards falls back to 0 and
                // isSetSecond returns false.
                get_store().remove_element(SECOND$0, 0);
            }
        }
        
        /**
         * Gets the "Minute" element
         */
        public short getMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    // Same default as getSecond: an absent Minute reads as 0, so use isSetMinute
                    // to tell absence from a stored 0.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Minute" element
         */
        public net.opengis.eml.x002.MinuteSecondType xgetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MinuteSecondType target = null;
                // Minute shares the MinuteSecondType schema type with Second; the result is null
                // when absent.
                target = (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(MINUTE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Minute" element
         */
        public boolean isSetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MINUTE$2) != 0;
            }
        }
        
        /**
         * Sets the "Minute" element
         */
        public void setMinute(short minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created only when absent, as in setSecond, so repeated calls overwrite one
                // Minute element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUTE$2);
                }
                target.setShortValue(minute);
            }
        }
        
        /**
         * Sets (as xml) the "Minute" element
         */
        public void xsetMinute(net.opengis.eml.x002.MinuteSecondType minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MinuteSecondType target = null;
                target = (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.MinuteSecondType)get_store().add_element_user(MINUTE$2);
                }
                target.set(minute);
            }
        }
        
        /**
         * Unsets the "Minute" element
         */
        public void unsetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Minute only; getMinute then returns 0 if no other Minute
                // remains.
                get_store().remove_element(MINUTE$2, 0);
            }
        }
        
        /**
         * Gets the "Hour" element
         */
        public short getHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$4, 0);
                if (target == null)
                {
                    // An absent Hour also reads as 0, which a real Hour of 0 would return too;
                    // isSetHour decides between them.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Hour" element
         */
        public net.opengis.eml.x002.HourType xgetHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.HourType target = null;
                // Hour has its own schema type, HourType, so this cast differs from the Second and
                // Minute accessors.
                target = (net.opengis.eml.x002.HourType)get_store().find_element_user(HOUR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Hour" element
         */
        public boolean isSetHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOUR$4) != 0;
            }
        }
        
        /**
         * Sets the "Hour" element
         */
        public void setHour(short hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before adding keeps a single Hour: setHour((short)8) followed by
                // setHour((short)20) leaves one element holding 20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUR$4);
                }
                target.setShortValue(hour);
            }
        }
        
        /**
         * Sets (as xml) the "Hour" element
         */
        public void xsetHour(net.opengis.eml.x002.HourType hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.HourType target = null;
                target = (net.opengis.eml.x002.HourType)get_store().find_element_user(HOUR$4, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.HourType)get_store().add_element_user(HOUR$4);
                }
                target.set(hour);
            }
        }
        
        /**
         * Unsets the "Hour" element
         */
        public void unsetHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHour returns 0 and isSetHour returns false, unless another
                // Hour child remains.
                get_store().remove_element(HOUR$4, 0);
            }
        }
        
        /**
         * Gets the "DayOfWeek" element
         */
        public short getDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    // 0 is returned for an absent DayOfWeek. Because a present element may also
                    // hold 0, only isSetDayOfWeek shows whether one exists.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        public net.opengis.eml.x002.DayOfWeekType xgetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.DayOfWeekType target = null;
                // Returns the DayOfWeekType child, or null when absent, for callers that need the
                // typed XML value.
                target = (net.opengis.eml.x002.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DayOfWeek" element
         */
        public boolean isSetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFWEEK$6) != 0;
            }
        }
        
        /**
         * Sets the "DayOfWeek" element
         */
        public void setDayOfWeek(short dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls change the one DayOfWeek element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$6);
                }
                target.setShortValue(dayOfWeek);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        public void xsetDayOfWeek(net.opengis.eml.x002.DayOfWeekType dayOfWeek)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.DayOfWeekType target = null;
                target = (net.opengis.eml.x002.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$6, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.DayOfWeekType)get_store().add_element_user(DAYOFWEEK$6);
                }
                target.set(dayOfWeek);
            }
        }
        
        /**
         * Unsets the "DayOfWeek" element
         */
        public void unsetDayOfWeek()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the getters and setters, which also use index
                // 0.
                get_store().remove_element(DAYOFWEEK$6, 0);
            }
        }
        
        /**
         * Gets the "DayOfMonth" element
         */
        public short getDayOfMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFMONTH$8, 0);
                if (target == null)
                {
                    // An absent DayOfMonth reads as 0, so check isSetDayOfMonth before treating 0
                    // as a stored value.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "DayOfMonth" element
         */
        public net.opengis.eml.x002.DayOfMonthType xgetDayOfMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.DayOfMonthType target = null;
                // Cast to DayOfMonthType, the schema type of this field; null when absent.
                target = (net.opengis.eml.x002.DayOfMonthType)get_store().find_element_user(DAYOFMONTH$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "DayOfMonth" element
         */
        public boolean isSetDayOfMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFMONTH$8) != 0;
            }
        }
        
        /**
         * Sets the "DayOfMonth" element
         */
        public void setDayOfMonth(short dayOfMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing DayOfMonth, so setDayOfMonth((short)15) on an element that
                // holds 1 leaves one element holding 15.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFMONTH$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFMONTH$8);
                }
                target.setShortValue(dayOfMonth);
            }
        }
        
        /**
         * Sets (as xml) the "DayOfMonth" element
         */
        public void xsetDayOfMonth(net.opengis.eml.x002.DayOfMonthType dayOfMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.DayOfMonthType target = null;
                target = (net.opengis.eml.x002.DayOfMonthType)get_store().find_element_user(DAYOFMONTH$8, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.DayOfMonthType)get_store().add_element_user(DAYOFMONTH$8);
                }
                target.set(dayOfMonth);
            }
        }
        
        /**
         * Unsets the "DayOfMonth" element
         */
        public void unsetDayOfMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDayOfMonth returns 0 and isSetDayOfMonth returns false when there
                // was only one DayOfMonth.
                get_store().remove_element(DAYOFMONTH$8, 0);
            }
        }
        
        /**
         * Gets the "Month" element
         */
        public short getMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$10, 0);
                if (target == null)
                {
                    // Like the other fields, an absent Month reads as 0; isSetMonth separates that
                    // from a stored 0.
                    return (short)0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Month" element
         */
        public net.opengis.eml.x002.MonthType xgetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MonthType target = null;
                // Cast to MonthType; the result is null when no Month exists.
                target = (net.opengis.eml.x002.MonthType)get_store().find_element_user(MONTH$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Month" element
         */
        public boolean isSetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTH$10) != 0;
            }
        }
        
        /**
         * Sets the "Month" element
         */
        public void setMonth(short month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that repeated setMonth calls keep one Month element and only
                // its value changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$10);
                }
                target.setShortValue(month);
            }
        }
        
        /**
         * Sets (as xml) the "Month" element
         */
        public void xsetMonth(net.opengis.eml.x002.MonthType month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.MonthType target = null;
                // Typed variant of setMonth that uses the same find-or-add order.
                target = (net.opengis.eml.x002.MonthType)get_store().find_element_user(MONTH$10, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.MonthType)get_store().add_element_user(MONTH$10);
                }
                target.set(month);
            }
        }
        
        /**
         * Unsets the "Month" element
         */
        public void unsetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Month. Once none remain, getMonth returns 0 and xgetMonth
                // returns null.
                get_store().remove_element(MONTH$10, 0);
            }
        }
    }
}
