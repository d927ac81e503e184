/*
 * Holds the app's branding settings as mutable static fields, and maps the eight tab keys to
 * string and drawable resource ids. getTabCaption and getTabIcon first ask Branding for a positive
 * override, and otherwise fall back to a fixed chain of key comparisons against R resources. Any
 * other key gets 0.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {

    public static String FR_VERSION="1.3.18";
    public static String PACKAGE="com.example.brandedforum";
    
    public static int BRANDED_FORUMID=14652;
    public static String BRANDED_FORUMNAME="Example Forum";
    public static String BRANDED_FORUMURL="http://www.forum.example/forums";
    public static boolean IS_FREE=true;
    public static boolean IS_BRANDED=true;
    public static boolean IS_LIMITED=false;
    public static boolean IS_AMAZON=false;
    public static boolean DEBUGGING=false;
    
    /**
     * Built once at class initialization from PACKAGE, which is declared above, so this one is
     * com.example.brandedforum.MAINMENU; reassigning PACKAGE later does not update these.
     */
    public static String INTENT_MAINMENU=PACKAGE+".MAINMENU";
    public static String INTENT_LAUNCHFORUM=PACKAGE+".LAUNCHFORUM";
    
    public static HashMap<String, Object> options=new HashMap<String, Object>();
    /**
     * Returns a fresh array on every call, so a caller may reorder or edit it without affecting
     * other callers.
     */
    public static String[] getTabOrder() {
        return new String[] {"forums","news","current","messages",
                "subscribed","profile","search","online"};
    }
    public static boolean validTab(String tab) {
        return false;
    }
    public static int tabCaption(String tab) {
        return 0;
    }
    public static int tabIcon(String tab) {
        return 0;
    }
    
    public static Intent tabIntent(String tab, Context c) {
        return null;
    }
    
    public static int getTabCaption(String tab) {
        // Branding.tabCaption is called twice when it is positive. With no override, "news"
        // resolves to R.string.News and an unknown key to 0. A null tab throws
        // NullPointerException at tab.equals.
        return 
        Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : (
        tab.equals("forums") ? R.string.Forums :
        (tab.equals("news") ? R.string.News :
        (tab.equals("current") ? R.string.Current :
        (tab.equals("messages") ? R.string.Messages :
        (tab.equals("subscribed") ? R.string.Subscribed :
        (tab.equals("profile") ? R.string.Profile :
        (tab.equals("search") ? R.string.Search :
        (tab.equals("online") ? R.string.Online :
        0))))))));
    }
    public static int getTabIcon(String tab) {
        // Uses the same fallback as getTabCaption, so with no override "search" resolves to
        // R.drawable.tabsearch.
        return 
            Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : (
        tab.equals("forums") ? R.drawable.tabforums :
        (tab.equals("news") ? R.drawable.tabnews :
        (tab.equals("current") ? R.drawable.tabcurrent :
        (tab.equals("messages") ? R.drawable.tabmessages :
        (tab.equals("subscribed") ? R.drawable.tabsubscribed :
        (tab.equals("profile") ? R.drawable.tabprofile :
        (tab.equals("search") ? R.drawable.tabsearch :
        (tab.equals("online") ? R.drawable.tabonline :
        0))))))));
    }
}
