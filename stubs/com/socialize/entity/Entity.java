// Stand-in for the outside Android library's Entity: no registry serves it, so it holds only what
// the peers use.
package com.socialize.entity;

public class Entity
{
}
