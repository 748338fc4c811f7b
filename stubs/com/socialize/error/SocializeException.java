// Stand-in for the outside Android library's SocializeException: no registry serves it, so it holds
// only what the peers use.
package com.socialize.error;

public class SocializeException extends Exception
{
}
