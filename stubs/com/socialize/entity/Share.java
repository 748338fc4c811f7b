// Stand-in for the outside Android library's Share: no registry serves it, so it holds only what
// the peers use.
package com.socialize.entity;

public class Share
{
}
