/*
 * Moves a lock set-up or unlock flow forward by one input. processResult takes one snapshot of the
 * flow state from manager.stateHolder and picks a branch by stage, kind and level. It writes the
 * next state to manager.stateFlow with compare-and-set retry loops, so a write made by someone
 * else in between is re-read rather than overwritten. Set-up paths keep a first entry as
 * expectedCode, ask for it again at the next level and store it through preferences on a match.
 * Check paths compare with a stored value and count failed attempts.
 */
package app.cachelock

import app.cachelock.MileZaRepository as CacheManager
import app.vault.LockStatus
import dialog.DialogState as SetupStage
import dialog.Kind as FeatureType
import dialog.Level as FlowPhase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 /**
  * The meaning of result depends on the stage: one character per call in PIN, a whole pattern in
  * PATTERN, and a status string in FINGER. The function suspends only at the withContext calls
  * that store a matched code or pattern.
  */
 suspend fun processResult(manager : CacheManager, result: String) {

    // These values are read once, before any write. Every append below builds code + result from
    // this snapshot, so a retried compare-and-set loop still writes the snapshot-based string and
    // not the code it has just re-read.
    val code = manager.stateHolder.flow.value.code
    val stage = manager.stateHolder.flow.value.stage
     val flowType = manager.stateHolder.flow.value.kind
     val flowSetPhase = manager.stateHolder.flow.value.level
     // expected is fixed for the whole call. For a confirming phase it must already hold the value
     // that the earlier phase wrote, either by its delayed update or by its direct update.
     val expected = manager.stateHolder.flow.value.expectedCode
     val stateFlow = manager.stateFlow
     val prefs = manager.preferences

    when (stage) {
        // In the PIN stage, one `result` is added per call. A code counts as complete on the call where
        // the existing length is 3, for example "123" plus "4" gives "1234". Any other length just
        // appends.
        SetupStage.PIN -> {

            when (flowType) {
                FeatureType.PALM -> {
                    when (flowSetPhase) {
                        FlowPhase.FIRST -> {

                            // A length of 3 means this call supplies the fourth character. That is
                            // the only point where the entry is treated as finished.
                            if(code.length == 3) {
                                // Each loop reads the current value, copies it with the changed
                                // fields and retries if another writer replaced the value between
                                // the read and compareAndSet.
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result )
                                } while (!stateFlow.compareAndSet(expect, update))

                                // Advance to the confirmation phase after a short delay
                                android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({

                                    // Runs 200 ms later. The four digits completed by this call
                                    // become expectedCode, and code is cleared for
                                    // re-entry.
                                    do {
                                        val expect = stateFlow.value
                                        // code and result are the captured snapshot values, so
                                        // expectedCode is always the four characters finished by
                                        // this call. Example: code "123" and result "4" give
                                        // expectedCode "1234". A character typed within the 200 ms
                                        // is appended first and then cleared by code = "".
                                        val update = expect.copy(level = FlowPhase.SECOND, expectedCode = code + result, code = "")
                                    } while (!stateFlow.compareAndSet(expect, update))

                                },200 )

                            }else{
                                // Shorter entries only grow, for example "12" plus "3" gives
                                // "123". No check is made and no attempt is counted.
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result )
                                } while (!stateFlow.compareAndSet(expect, update))
                            }                        }

                        FlowPhase.SECOND -> {
                            // Confirms the PIN set in FIRST. This only works after the delayed
                            // FIRST update has stored expectedCode and moved the level here.
                            if (code.length == 3) {

                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))


                                // The check reads stateHolder.flow again rather than the snapshot.
                                // For a correct entry to match, that flow must already show the
                                // four characters that were just written to stateFlow.
                                if (
                                    manager.stateHolder.flow.value.code == expected
                                ) {

                                    // The write runs on the IO dispatcher and the call waits for
                                    // it. Status Complete is therefore published only after
                                    // storeExpected has returned, and a throw from it leaves the
                                    // status unchanged.
                                    withContext(Dispatchers.IO) {
                                        prefs.storeExpected(expected)
                                    }
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = expected, attempts = 0, status = LockStatus.Complete)
                                    } while (!stateFlow.compareAndSet(expect, update))

                                } else {
                                    do {
                                        val expect = stateFlow.value
                                        // attempts is taken from the freshly read value, not the
                                        // snapshot, so increments from concurrent writers add up
                                        // instead of being lost. Example: 2 becomes 3.
                                        val update = expect.copy(code = "", attempts = expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                }

                            }else{
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))
                            }


                        }

                        // The PALM flow has no third step, so the input is dropped without any
                        // state change.
                        FlowPhase.THIRD -> {  }

                    }

                }

                // The PASSWORD kind checks the entry against the code stored under KEY_CODE. It
                // ignores level completely and never writes expectedCode.
                FeatureType.PASSWORD -> {
                    if(code.length == 3) {
                        do {
                            val expect = stateFlow.value
                            val update = expect.copy(code = code+result)
                        } while (!stateFlow.compareAndSet(expect, update))
                        if (
                            manager.stateHolder.flow.value.code == prefs.getString(
                                prefs.KEY_CODE
                            )
                        ) {

                            do {
                                val expect = stateFlow.value
                                // On success the entered code is left in state and only the status
                                // and attempts change.
                                val update = expect.copy(status = LockStatus.Complete, attempts = 0, )
                            } while (!stateFlow.compareAndSet(expect, update))

                        } else {
                            do {
                                val expect = stateFlow.value
                                val update = expect.copy( code = "", attempts = expect.attempts + 1)
                            } while (!stateFlow.compareAndSet(expect, update))
                        }
                    }else{
                        do {
                            val expect = stateFlow.value
                            val update = expect.copy(code = code+result)
                        } while (!stateFlow.compareAndSet(expect, update))
                    }
                }

                // The KEYBOARD kind goes through three levels: FIRST checks the current stored
                // code, SECOND takes the new PIN, and THIRD confirms it.
                FeatureType.KEYBOARD -> {
                    when (flowSetPhase) {
                        FlowPhase.FIRST -> {

                            if(code.length == 3) {
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))

                                if (
                                    manager.stateHolder.flow.value.code == prefs.getString(
                                        prefs.KEY_CODE
                                    )
                                ) {

                                    do {
                                        val expect = stateFlow.value
                                        // The old code was verified, so code is cleared for the
                                        // new entry and attempts restart at 0.
                                        val update = expect.copy(level = FlowPhase.SECOND, code = "", attempts = 0)
                                    } while (!stateFlow.compareAndSet(expect, update))



                                } else {

                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = "", attempts = expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))

                                }

                            }else{
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))
                            }


                        }

                        // This follows the same pattern as PALM FIRST, but the delayed update
                        // moves to THIRD. THIRD therefore sees expectedCode only on calls made
                        // after the 200 ms have passed.
                        FlowPhase.SECOND -> {

                            if(code.length == 3) {
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))

                                // Advance to the confirmation phase after a short delay
                                android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({

                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(level = FlowPhase.THIRD, expectedCode = code + result, code = "")
                                    } while (!stateFlow.compareAndSet(expect, update))

                                },200 )

                            }else{
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))
                            }
                        }

                        FlowPhase.THIRD -> {

                            if(code.length == 3) {
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))
                                // The confirmation is compared with expected, which was captured
                                // at the start of this call and written by the delayed SECOND
                                // update.
                                if (
                                    manager.stateHolder.flow.value.code == expected
                                ) {
                                    withContext(Dispatchers.IO){
                                        prefs.storeExpected(expected)
                                    }
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = expected, attempts = 0, status = LockStatus.Complete)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                } else {
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy( code = "", attempts = expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                }

                            }else{
                                do {
                                    val expect = stateFlow.value
                                    val update = expect.copy(code = code+result)
                                } while (!stateFlow.compareAndSet(expect, update))
                            }
                        }
                    }
                }
            }

        }

        // In the PATTERN stage, `result` is a whole pattern string rather than one digit. Results shorter
        // than 4 characters are ignored completely, with no state change and no attempt counted.
        SetupStage.PATTERN -> {
            when (flowType) {
                FeatureType.PALM -> {
                    when (flowSetPhase) {
                        FlowPhase.FIRST -> {
                            if (result.length >= 4) {
                                do {
                                    val expect = stateFlow.value
                                    // Unlike the PIN stage, the result is stored as expectedCode
                                    // immediately, with no delay.
                                    val update = expect.copy(level = FlowPhase.SECOND, expectedCode = result, code = "")
                                } while (!stateFlow.compareAndSet(expect, update))
                            }
                        }
                        FlowPhase.SECOND -> {
                            if (result.length >= 4) {
                                // Patterns arrive whole, so the comparison uses result directly
                                // and does not append to code or read it back from state.
                                if (result == expected) {
                                    withContext(Dispatchers.IO){
                                        // Patterns are stored with storePassword, not
                                        // storeExpected, which the PIN stage uses.
                                        prefs.storePassword(result)
                                    }
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = result, attempts = 0, status = LockStatus.Complete)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                } else {
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = "", attempts =  expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                }
                            }
                        }
                        FlowPhase.THIRD -> {  }
                    }
                }
                // The pattern is checked against KEY_PASSWORD, and the prefs read runs on the
                // calling thread. A pattern of at least 4 characters that does not match counts as
                // a failed attempt.
                FeatureType.PASSWORD -> {
                    if (result.length >= 4) {
                        if (
                            result == prefs.getString(
                                prefs.KEY_PASSWORD
                            )
                        ) {

                            do {
                                val expect = stateFlow.value
                                // code is not touched on success, so state keeps whatever code it
                                // held before.
                                val update = expect.copy( attempts = 0, status = LockStatus.Complete)
                            } while (!stateFlow.compareAndSet(expect, update))

                        } else {

                            do {
                                val expect = stateFlow.value
                                val update = expect.copy(code = "", attempts =  expect.attempts + 1)
                            } while (!stateFlow.compareAndSet(expect, update))

                        }
                    }
                }
                FeatureType.KEYBOARD -> {
                    when (flowSetPhase) {
                        FlowPhase.FIRST -> {
                            // This level checks the existing pattern before a new one is accepted.
                            // Results shorter than 4 characters neither advance the level nor
                            // count as a failure.
                            if (result.length >= 4) {
                                if (
                                    result == prefs.getString(
                                        prefs.KEY_PASSWORD
                                    )
                                ) {
                                    do {
                                        val expect = stateFlow.value
                                        // Unlike the PIN equivalent, code is not cleared here.
                                        // Only the level and attempts change.
                                        val update = expect.copy(level = FlowPhase.SECOND, attempts = 0)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                } else {
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = "", attempts =  expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                }
                            }
                        }
                        FlowPhase.SECOND -> {
                            if (result.length >= 4) {
                                do {
                                    val expect = stateFlow.value
                                    // The new pattern is taken without any check against stored
                                    // values. Checking happens only in THIRD, against this
                                    // expectedCode.
                                    val update = expect.copy(level = FlowPhase.THIRD, expectedCode = result, code = "")
                                } while (!stateFlow.compareAndSet(expect, update))
                            }
                        }
                        FlowPhase.THIRD -> {
                            if (result.length >= 4) {
                                // A mismatch clears code and adds one attempt but stays in THIRD,
                                // so the next pattern is compared with the same expectedCode.
                                if (result == expected) {
                                    withContext(Dispatchers.IO){
                                        prefs.storePassword(result)
                                    }
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = result, attempts = 0, status = LockStatus.Complete)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                } else {
                                    do {
                                        val expect = stateFlow.value
                                        val update = expect.copy(code = "", attempts =  expect.attempts + 1)
                                    } while (!stateFlow.compareAndSet(expect, update))
                                }
                            }
                        }
                    }
                }
            }

        }
        // Only the exact string "OK" has any effect. Any other result leaves state unchanged and
        // counts no attempt.
        SetupStage.FINGER -> {
            if (result == "OK") {
                // The preference state is set on the calling thread before status becomes
                // Complete, so observers of Complete come after this write.
                prefs.setState(prefs.STATE_UNLOCKED)


                do {
                    val expect = stateFlow.value
                    val update = expect.copy( status = LockStatus.Complete)
                } while (!stateFlow.compareAndSet(expect, update))

            }
        }
    }



}
