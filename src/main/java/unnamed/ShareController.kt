// The main screen's page controller under the names the report action uses: model is its app container, ui its page state.
package unnamed

internal typealias ShareController = WebPageController

internal val WebPageController.model: AppContainer get() = appContext

internal val WebPageController.ui: PageStateHolder get() = pageState
