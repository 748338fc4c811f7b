// Stand-in for the outside Android library's HttpParameters: no registry serves it, so it holds
// only what the peers use.
package com.socialize.oauth.signpost.http;

public class HttpParameters
{
}
