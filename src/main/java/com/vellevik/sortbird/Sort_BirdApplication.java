/*
 * Application subclass whose only added work is loading two native libraries.
 */
package com.vellevik.sortbird;

import com.ideateca.core.framework.IDTKApplication;

public class Sort_BirdApplication extends IDTKApplication 
{
    // Load Native Libraries
    static
    {
        // Runs once at class initialization; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
