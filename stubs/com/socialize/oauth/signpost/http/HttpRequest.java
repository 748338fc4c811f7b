// Stand-in for the outside Android library's HttpRequest: no registry serves it, so it holds only
// what the peers use.
package com.socialize.oauth.signpost.http;

public class HttpRequest
{
}
