// Does the app's Dagger component's part for the boards screen: creates each factory pair,
// hands the reducer factory to the store factory as its machine provider, and asks for two stores.
import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.BuildConfig;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_ProvidesBoardsReducer$core_houstonReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.inject.Provider;

/**
 * Runs the Companion pair and the module pair through the same check, then prints the build's
 * version name.
 */
public class BoardsExample {
  /**
   * These are empty implementations. Passed as constructor references, each one becomes a Provider
   * that makes a new instance on every get, so no object is shared between calls.
   */
  static class Boards implements BoardsRepository {}
  static class Places implements PlaceProvider {}
  static class Options implements OptionsProvider {}
  static class Geocoder implements GeocoderRepository {}
  static class Labels implements LabelRepository {}
  static class LocalStorage implements LocalStorageProvider {}
  static class BoardSelection implements BoardSelectionProvider {}

  public static void main(String[] args) {
    // The seven providers follow the parameter order of the reducer method. The store factory's
    // create is passed as a function so that run can wrap the machine provider before the store
    // factory sees it.
    run("Companion", BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_houstonReleaseFactory.create(
            Boards::new, Places::new, Options::new, Geocoder::new, Labels::new, LocalStorage::new, BoardSelection::new),
        BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_houstonReleaseFactory::create);
    run("module", BoardsFragmentModule_ProvidesBoardsReducer$core_houstonReleaseFactory.create(
            Boards::new, Places::new, Options::new, Geocoder::new, Labels::new, LocalStorage::new, BoardSelection::new),
        BoardsFragmentModule_ProvidesBoardsReduxStore$core_houstonReleaseFactory::create);
    System.out.println("version: " + BuildConfig.VERSION_NAME);
  }

  static void run(String pair, Provider<ReduxMachine<BoardsState, PresenterAction>> reducer,
      Function<Provider<ReduxMachine<BoardsState, PresenterAction>>, Provider<ReduxStore<BoardsState, PresenterAction>>> storeFactory) {
    // Keeps each machine the reducer factory hands on, to show which one each store came from.
    List<ReduxMachine<BoardsState, PresenterAction>> machines = new ArrayList<>();
    // The store factory gets this wrapper, not the reducer factory itself, so every machine it
    // pulls is added to machines in the order it was pulled. The check below then matches index 0
    // to the first store and index 1 to the second, which assumes each store get pulls exactly one
    // machine. If fewer than two are pulled, machines.get(1) throws IndexOutOfBoundsException.
    Provider<ReduxStore<BoardsState, PresenterAction>> store = storeFactory.apply(() -> {
      ReduxMachine<BoardsState, PresenterAction> machine = reducer.get();
      machines.add(machine);
      return machine;
    });

    ReduxStore<BoardsState, PresenterAction> first = store.get();
    ReduxStore<BoardsState, PresenterAction> second = store.get();
    // The states are compared with ==, so a store holding a copy of the initial state, rather than
    // the same object, prints false.
    System.out.println(pair + ": each store's state is its machine's initial state: "
        + (first.getState() == machines.get(0).getInitialState() && second.getState() == machines.get(1).getInitialState()));
    // This is reference inequality, so a store provider that cached its store would print false
    // here.
    System.out.println(pair + ": two get() calls gave two different stores: " + (first != second));
  }
}
