// Stand-in for the outside Android library's SafeBitmapDrawable: no registry serves it, so it holds
// only what the peers use.
package com.socialize.util;

public class SafeBitmapDrawable
{
}
