// Stand-in for App Inventor's Component, written from this app's calls: a component hands the
// events that it raises to its dispatch delegate, the form it sits on.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
