// Stand-in for the outside Android library's HttpResponse: no registry serves it, so it holds only
// what the peers use.
package com.socialize.oauth.signpost.http;

public class HttpResponse
{
}
