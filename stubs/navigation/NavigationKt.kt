// Stand-in for androidx.navigation: navigate to a route, popping another route (inclusive) first.
package navigation

fun b3.B_2.navigateReplacing(route: String, popUpTo: String) = helpers.NavigationHelper.navigateAndPopUp(this, route, popUpTo)
