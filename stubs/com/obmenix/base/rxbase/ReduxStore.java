// Stand-in for the maker's base library com.obmenix.base, which no registry serves: only what
// this project calls.
package com.obmenix.base.rxbase;

public class ReduxStore<S, A> {
  private final S state;

  public ReduxStore(ReduxMachine<S, A> machine) {
    this.state = machine.getInitialState();
  }

  public S getState() {
    return state;
  }
}
