package navigation

/** The vault's navigation holder, handed to MileZaViewModel by Koin. */
class VaultNavigator
