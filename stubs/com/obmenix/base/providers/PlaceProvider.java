// Stand-in for the maker's base library com.obmenix.base, which no registry serves: only what
// this project calls.
package com.obmenix.base.providers;

public interface PlaceProvider {
}
