/*
 * Routes trace messages either through methods looked up by reflection on class T or, when that
 * lookup fails, to standard error. The static block picks the mode once: if both lookups succeed,
 * mIsStandAlone becomes false; any exception keeps standalone mode. Callers ask trace(key) whether
 * tracing is on before building a message for trace(key, message). In standalone mode both methods
 * follow FrogLookAndFeel.isTracing(), and each printed line gets a prefix from getPrefix.
 */
package com.sap.plaf.frog.util;

import com.sap.plaf.frog.FrogLookAndFeel;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JComponent;

public class FrogTrace 
extends JComponent
 {
	public static final String __PerforceId = "$Id: //bas/BIN/src/java/com/sap/plaf/frog/util/FrogTrace.java#2 $";

    private static Class mTclass = null;
    private static Method mTrace1;
    private static Method mTrace2;
    /**
     * Starts as true so that a failure anywhere in the static block leaves standalone output in
     * place.
     */
    static boolean mIsStandAlone = true;

    private static Object[] mObjectArray1 = new Object[1];
    private static Object[] mObjectArray2 = new Object[2];

    /**
     * -1 means no message has been timed yet, so the first prefixed message gets no elapsed-time
     * part.
     */
    private static long mCurrentTimeMillis = -1;
    private static boolean mTimePrefix;
    private static boolean mThreadPrefix;
    private static boolean mMilliPrefix;
    private static SimpleDateFormat mSimpleDateFormat;
    private static DecimalFormat mDecimalFormat;

    static {
        try {
            mTclass = Class.forName("com.sap.platin.util.T");

            Class [] param1 = new Class[1];
            Class [] param2 = new Class[2];

            param1[0] = String.class;

            param2[0] = String.class;
            param2[1] = String.class;

            // Both lookups must succeed before mIsStandAlone is cleared; if either throws, the
            // catch keeps standalone mode.
            mTrace1 = mTclass.getMethod("race", param1);
            mTrace2 = mTclass.getMethod("race", param2);

            mIsStandAlone = false;
        }
        catch (Exception e)
        {
            // nothing to be done, mIsStandAlone == true;
            mTclass = FrogTrace.class;
        }
    }
    
    public static synchronized void trace(String key, String outputString) 
    {
        if(mIsStandAlone) {
            if (FrogLookAndFeel.isTracing()) {
                System.err.println(getPrefix(key) +outputString);
            }
        }
        else {
            try {
                // The shared argument arrays are reused on every call instead of being allocated
                // per message, so the trace methods are synchronized.
                mObjectArray2[0] = key;
                mObjectArray2[1] = outputString;
                mTrace2.invoke(mTclass, mObjectArray2);
            }
            catch (Exception e) {
                System.err.println("FrogTrace could not invoke method in class T");
                e.printStackTrace();
            }
        }
    }
    
    public static synchronized boolean trace(String key) 
    {
        if(!mIsStandAlone) {
            try {
                mObjectArray1[0] = key;
                // The reflected result is unboxed as a Boolean; on any failure false is returned,
                // so callers skip building the message.
                return ((Boolean) mTrace1.invoke(mTclass, mObjectArray1)).booleanValue();
            }
            catch (Exception e) {
                System.err.println("FrogTrace could not invoke method in class T");
                e.printStackTrace();
                return false;
            }
        }
        
        // In standalone mode the same switch as trace(key, message) decides.
        return FrogLookAndFeel.isTracing();
    }
    
    /**
     * Each enabled part is put in front of the last, so the full layout is time, thread, elapsed
     * ms, then key, e.g. "[main] (+ 12 ms) UIS: ".
     */
    private static String getPrefix(String key)
    {
        String retval = key +": ";
        if (mMilliPrefix) {
            // millisecond prefix
            long lastTimeMillis = mCurrentTimeMillis;
            mCurrentTimeMillis = System.currentTimeMillis();
            
            // With the previous call at 1000 ms and this one at 1012 ms, the formatted difference
            // 12 is inserted.
            if (lastTimeMillis != -1)
                retval = "(+ " +mDecimalFormat.format(mCurrentTimeMillis -lastTimeMillis) +" ms) " +retval;
        }
        
        if (mThreadPrefix) {
            // thread prefix
            retval = "[" +Thread.currentThread().getName() +"] " +retval;
        }
        
        if (mTimePrefix) {
            // time prefix
            retval = mSimpleDateFormat.format(new Date()) +" "+retval;
        }
        
        return retval;
    }
}
