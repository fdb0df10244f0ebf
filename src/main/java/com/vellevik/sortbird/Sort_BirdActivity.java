/*
 * Empty activity; all its behaviour is inherited from NativeApplicationActivity.
 */
package com.vellevik.sortbird;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Sort_BirdActivity extends NativeApplicationActivity 
{

}
