// Stand-in for the outside Android library's ICacheable: no registry serves it, so it holds only
// what the peers use.
package com.socialize.cache;

public interface ICacheable
{
}
