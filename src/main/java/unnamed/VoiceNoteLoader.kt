/*
 * Runs one voice-note job and publishes its outcome through shared state holders. It reads or
 * reuses the audio, sends it for translation or transcription, splits the text into words and lets
 * WordMatcher update the error message. Every failure except cancellation becomes an ErrorState
 * whose retryable flag says whether retrying can help.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.IOException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal class VoiceNoteLoader(
    private val audioUri: Uri?,
    private val request: VoiceNoteRequest,
    private val processingMode: ProcessingMode,
    private val apiClient: ApiClient,
    private val context: Context,
    private val progressState: StateHolder<LoadingState?>,
    private val cachedResult: StateHolder<AudioData?>,
    private val errorMessage: StateHolder<String?>,
) {
    /**
     * Progress stays Loading until loadResult returns, then holds its success or error state; if
     * cancellation propagates, it stays Loading.
     */
    suspend fun load() {
        progressState.value = LoadingState.Loading
        val result = loadResult()
        progressState.value = result
    }

    private suspend fun loadResult(): LoadingState {
        val speechApi = apiClient.speechApi
        return try {
            // A missing URI counts as an unreadable file, giving the non-retryable error.
            val uri = audioUri ?: throw AudioReadException()
            // Audio is read once and reused on later attempts.
            val audio = cachedResult.value ?: withContext(AppDispatchers.IO) {
                readAudio(context, uri)
            }.also { cachedResult.value = it }
            val translationLanguage = request.translationLanguage
            // TRANSLATED mode with a null language falls through to transcription.
            val text = if (processingMode == ProcessingMode.TRANSLATED && translationLanguage != null) {
                runScoped {
                    translateAudio(speechApi, audio.bytes, translationLanguage, request.requestTag)
                }
            } else {
                val operation = getOperationName(processingMode, request.scriptStyle, null)
                runScoped {
                    transcribeAudio(audio.bytes, speechApi, operation, request.requestTag)
                }
            }
            val words = WordSplitter.split(text, request.outputFormat)
            // This return exits loadResult directly, skipping WordMatcher.
            if (words.isBlank()) {
                return ErrorState("No words found in this voice note.", retryable = false)
            }
            // A non-null result replaces errorMessage; null keeps the previous message.
            WordMatcher.match(
                context,
                errorMessage.value,
                words,
                processingMode,
                request.matchingEnabled
            )?.let { errorMessage.value = it }
            SuccessState(words)
        } catch (error: CancellationException) {
            throw error
        } catch (_: AudioTooLongException) {
            ErrorState(
                "This voice note is longer than 10 minutes. IndiKey reads up to 10 minutes.",
                retryable = false
            )
        } catch (_: AudioReadException) {
            ErrorState("IndiKey couldn't open this audio file.", retryable = false)
        } catch (_: UnknownHostException) {
            ErrorState("No internet. Check your connection and try again.", retryable = true)
        } catch (error: IOException) {
            Log.w("IndiKey", "voice note request failed: ${error.javaClass.simpleName}")
            ErrorState("Couldn't reach IndiKey. Try again in a moment.", retryable = true)
        } catch (error: Exception) {
            Log.w("IndiKey", "voice note failed: ${error.javaClass.simpleName}")
            ErrorState("Something went wrong reading this voice note. Try again.", retryable = true)
        }
    }
}
