/*
 * Runs coroutine blocks on a chosen dispatcher: the launch helpers start jobs in the ViewModel's
 * scope, which are cancelled with it, while the with helpers suspend the caller and return the
 * block's result.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ViewModel.launchDefault(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.Default) { block() }

/**
 * crossinline is required because the block runs inside withContext's lambda, where a non-local
 * return is not allowed.
 */
suspend inline fun <T> withDefault(crossinline task: suspend CoroutineScope.() -> T) =
    withContext(Dispatchers.Default) { task.invoke(this) }

fun ViewModel.launchUi(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.Main) { block() }

suspend inline fun <T> withIo(crossinline task: suspend CoroutineScope.() -> T) =
        withContext(Dispatchers.IO) { task.invoke(this) }
