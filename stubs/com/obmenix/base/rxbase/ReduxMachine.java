// Stand-in for the maker's base library com.obmenix.base, which no registry serves: only what
// this project calls.
package com.obmenix.base.rxbase;

public class ReduxMachine<S, A> {
  private final S initialState;

  public ReduxMachine(S initialState) {
    this.initialState = initialState;
  }

  public S getInitialState() {
    return initialState;
  }
}
