// Stand-in for Jetpack Compose foundation: PagerState.animateScrollToPage(page) under the name D.s (moves at once; nothing is animated).
@file:JvmName("PagerScroll")
package D

suspend fun s(state: e_2, page: Int) = state.scrollTo(page)
