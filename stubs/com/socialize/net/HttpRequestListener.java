// Stand-in for the outside Android library's HttpRequestListener: no registry serves it, so it
// holds only what the peers use.
package com.socialize.net;

public interface HttpRequestListener
{
	void onError (java.lang.Exception p0, org.apache.http.HttpResponse p1, int p2, java.lang.String p3);

	void onSuccess (org.apache.http.HttpResponse p0, java.lang.String p1);
}
