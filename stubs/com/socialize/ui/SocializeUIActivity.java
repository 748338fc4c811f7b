// Stand-in for the outside Android library's SocializeUIActivity: no registry serves it, so it
// holds only what the peers use.
package com.socialize.ui;

public class SocializeUIActivity
{
}
