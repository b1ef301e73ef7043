/*
 * Declares the app's launch activity, which inherits all of its behavior from TiRootActivity.
 */
package com.renletix.kirbyskorner;

import org.appcelerator.titanium.TiRootActivity;

public final class KirbyskornerActivity extends TiRootActivity { }
