package state2

/** The position of the press that StateLoader took (x and y packed in one long, as pointer changes carry it). */
data class LoadedState(val position: Long)
