/*
 * Builds a response with four Present fields, converts it to the SDK object and wraps it back,
 * then runs two getters on the default runtime, printing each result as an Either.
 */
package example

import java.time.Instant
import software.amazon.awssdk.services.transcribe.model.{LanguageCode => SdkLanguageCode, VocabularyState => SdkVocabularyState}
import zio.{Runtime, Unsafe}
import zio.prelude.data.Optional
import zio.aws.transcribe.model._

object Example {
  def main(args: Array[String]): Unit = {
    val response = CreateMedicalVocabularyResponse(
      vocabularyName = Optional.Present(primitives.VocabularyName("cardiology-terms")),
      languageCode = Optional.Present(LanguageCode.wrap(SdkLanguageCode.EN_US)),
      vocabularyState = Optional.Present(VocabularyState.wrap(SdkVocabularyState.PENDING)),
      lastModifiedTime = Optional.Present(primitives.DateTime(Instant.parse("2026-12-15T09:30:00Z")))
    )
    val sdkValue = response.buildAwsValue()
    println(s"SDK object: $sdkValue")
    val readOnly = CreateMedicalVocabularyResponse.wrap(sdkValue)
    println(s"Wrapped back: ${readOnly.asEditable}")
    // The getters are ZIO effects, and either moves an AwsError into Left, so failureReason, left
    // out of the response, prints as a Left value instead of failing the run.
    Unsafe.unsafe { implicit unsafe =>
      println(s"getVocabularyName: ${Runtime.default.unsafe.run(readOnly.getVocabularyName.either).getOrThrow()}")
      println(s"getFailureReason: ${Runtime.default.unsafe.run(readOnly.getFailureReason.either).getOrThrow()}")
    }
  }
}
