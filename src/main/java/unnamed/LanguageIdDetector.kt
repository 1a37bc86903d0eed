/*
 * Confirms that a journal entry's text is written in the device's current language. The request is
 * rejected before detection when that language is not in supportedLanguages. Otherwise the ML Kit
 * identifier runs on the entry's text and its duration is logged. The call succeeds only when the
 * detected code equals the system language code.
 */
package unnamed

import com.google.mlkit.nl.languageid.LanguageIdentifier
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await

class LanguageIdDetector(
    private val languageIdentifier: LanguageIdentifier,
    private val supportedLanguages: Set<String>,
    fileSystem: FileSystem
) : ProcessorFactory {

    private val localeFlow = fileSystem.value as StateFlow<Locale>

    override suspend fun handle(d: FullJournalEntry): Result<String> {
        val systemLang = localeFlow.value.language
        // The check runs before detection, so an unsupported locale never calls the identifier;
        // the error message lists the whole supported set.
        if (systemLang !in supportedLanguages) {
            return ErrorResult(
                ModelInvocationException(
                    "$systemLang is not in the supported language list: $supportedLanguages",
                    null
                )
            )
        }
        val duration = riy.b(rhi.a)
        val detectedLanguage: String
        try {
            logger.b().G(119)
                .s("Detecting language for journal id %s.", d.journalId)
            // identifyLanguage returns a Task; await suspends until the Task completes and
            // rethrows the Task's failure.
            detectedLanguage = languageIdentifier.identifyLanguage(d.text()).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.e().G(122)
                .r("LangId Duration: %d ms", duration.c().toMillis())
            return ErrorResult(ModelInvocationException("Language detection failed.", e))
        } catch (e: Throwable) {
            logger.e().G(123)
                .r("LangId Duration: %d ms", duration.c().toMillis())
            throw e
        }
        logger.e().G(120)
            .r("LangId Duration: %d ms", duration.c().toMillis())
        logger.b().G(121)
            .y("Detected language %s for journal %s.", detectedLanguage, d.journalId)
        // The codes are compared by exact string equality: "en" against "en" succeeds, "fr"
        // against "en" fails. ML Kit's undetermined result "und" never equals a system code.
        return if (detectedLanguage != systemLang) ErrorResult(
            ModelInvocationException(
                "Detected language $detectedLanguage does not match system language $systemLang",
                null
            )
        ) else SuccessResult(detectedLanguage)
    }

    companion object {
        private val logger = rsj.l("kqd")
    }
}
