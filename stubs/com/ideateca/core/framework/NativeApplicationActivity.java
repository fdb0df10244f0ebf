// Stand-in for the engine's class.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
