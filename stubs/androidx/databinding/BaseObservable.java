// Stand-in for androidx.databinding:databinding-runtime's BaseObservable, which is not served here.
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An Observable that keeps its callbacks in a list and calls each of them on a change.
 */
public class BaseObservable implements Observable {
  private final transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks =
      new CopyOnWriteArrayList<>();

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.addIfAbsent(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  /**
   * Tells every callback that all properties changed (property id 0).
   */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    for (OnPropertyChangedCallback callback : mCallbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
