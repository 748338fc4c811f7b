// Stand-in for the outside Android library's SocialNetwork: no registry serves it, so it holds only
// what the peers use.
package com.socialize.networks;

public class SocialNetwork
{
}
