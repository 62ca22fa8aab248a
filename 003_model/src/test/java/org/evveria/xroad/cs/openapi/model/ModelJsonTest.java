/*
 * Checks the JSON binding and bean validation rules of the OpenAPI model classes, using one shared
 * Jackson mapper and one shared validator. Management requests are read through their common
 * parent type, so the type field picks the subclass. They are then written and read back to show
 * the round trip loses nothing. A parameterized table pairs each model class with a JSON sample
 * and the one property that validation must reject, or null when the sample must pass.
 */
package org.evveria.xroad.cs.openapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.OffsetDateTime;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ModelJsonTest {

    /**
     * Registers java.time support and writes dates as ISO text rather than numbers. It also keeps
     * the parsed offset instead of shifting it to UTC, so a +02:00 timestamp reads back equal to
     * OffsetDateTime.parse of the same text.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A nested server identifier object, used by cases whose security_server_id is an object
     * rather than the "SERVER:..." string form that request() uses.
     */
    private static final String SERVER_ID =
            "{\"instance_id\":\"EE\",\"member_class\":\"GOV\",\"member_code\":\"123\",\"server_code\":\"ss1\"}";

    /**
     * Reduces violations to their property paths, so a test compares only which fields failed,
     * such as {"type", "origin"}. Two violations on one path collapse into one entry.
     */
    private static Set<String> violations(Object value) {
        return VALIDATOR.validate(value).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    /**
     * Builds a management request with every common field filled in and only the type
     * discriminator varying. Each test therefore sees the same id 7, origin, server id, status and
     * timestamp.
     */
    private static String request(String type) {
        return "{\"type\":\"" + type + "\",\"id\":7,\"origin\":\"SECURITY_SERVER\","
                + "\"security_server_id\":\"SERVER:EE/GOV/123/ss1\",\"status\":\"WAITING\","
                + "\"created_at\":\"2026-03-01T10:15:30+02:00\"}";
    }

    @Test
    void typeSelectsTheSubtypeAndIsWrittenBack() throws Exception {
        // Both reads name the abstract parent, so Jackson must choose the concrete class from the
        // type value.
        ManagementRequestDto address = MAPPER.readValue(request("ADDRESS_CHANGE_REQUEST"), ManagementRequestDto.class);
        ManagementRequestDto owner = MAPPER.readValue(request("OWNER_CHANGE_REQUEST"), ManagementRequestDto.class);

        assertInstanceOf(AddressChangeRequestDto.class, address);
        assertInstanceOf(OwnerChangeRequestDto.class, owner);
        assertEquals(ManagementRequestTypeDto.ADDRESS_CHANGE_REQUEST, address.getType());
        assertEquals(ManagementRequestTypeDto.OWNER_CHANGE_REQUEST, owner.getType());
        assertEquals(7, owner.getId());
        assertEquals(ManagementRequestOriginDto.SECURITY_SERVER, owner.getOrigin());
        assertEquals("SERVER:EE/GOV/123/ss1", owner.getSecurityServerId());
        assertEquals(ManagementRequestStatusDto.WAITING, owner.getStatus());
        assertEquals(OffsetDateTime.parse("2026-03-01T10:15:30+02:00"), owner.getCreatedAt());

        String written = MAPPER.writeValueAsString(owner);

        // The discriminator must appear in the output, or the written text could not be read back
        // polymorphically.
        assertTrue(written.contains("\"type\":\"OWNER_CHANGE_REQUEST\""), written);
        // The first and last positions match only when "type" occurs once. This catches output
        // that writes the discriminator both as a type id and as a property.
        assertEquals(written.indexOf("\"type\""), written.lastIndexOf("\"type\""), written);
        // Relies on the subclass's equals covering every field read above.
        assertEquals(owner, MAPPER.readValue(written, ManagementRequestDto.class));
    }

    @Test
    void unknownTypeNamesAreRejected() {
        // An unmapped discriminator fails at subtype lookup, before any field is bound.
        assertThrows(InvalidTypeIdException.class,
                () -> MAPPER.readValue(request("NO_SUCH_REQUEST"), ManagementRequestDto.class));
        // An origin outside its enum fails while the value is being constructed, so Jackson
        // reports an instantiation error rather than a type-id error.
        assertThrows(ValueInstantiationException.class,
                () -> MAPPER.readValue("{\"origin\":\"NOWHERE\"}", ManagementRequestListViewDto.class));
        // Enum lookup is case-sensitive, so "waiting" does not match WAITING.
        assertThrows(IllegalArgumentException.class, () -> ManagementRequestStatusDto.fromValue("waiting"));
    }

    @Test
    void managementRequestNeedsTypeOriginAndServerId() {
        // With only id set, exactly the three required properties are reported, named by their
        // Java property names rather than their JSON keys.
        assertEquals(Set.of("type", "origin", "securityServerId"), violations(new ClientDeletionRequestDto().id(1)));
        // Filling in those three clears every violation, so id, status and timestamp are not
        // required for validation.
        assertEquals(Set.of(), violations(new ClientDeletionRequestDto()
                .type(ManagementRequestTypeDto.CLIENT_DELETION_REQUEST)
                .origin(ManagementRequestOriginDto.CENTER)
                .securityServerId("SERVER:EE/GOV/123/ss1")));
    }

    static Stream<Arguments> models() {
        // Failing samples include an empty name, identifiers containing # or /, and 256-character
        // strings; each must bind yet fail validation on exactly the named property. The null rows
        // cover nested objects, lists, dates and a quoted "true" for a boolean, all of which must
        // bind and validate cleanly.
        return Stream.of(
                Arguments.of(ApprovedCertificationServiceDto.class,
                        "{\"id\":1,\"name\":\"\",\"certificate_profile_info\":\"ee.Profile\",\"tls_auth\":true}", "name"),
                Arguments.of(HighAvailabilityClusterStatusDto.class,
                        "{\"nodes\":[{\"node_name\":\"a\",\"node_address\":\"10.0.0.1\"}],\"all_nodes_ok\":true,"
                                + "\"is_ha_configured\":true,\"node_name\":\"\"}", "nodeName"),
                Arguments.of(InitialServerConfDto.class,
                        "{\"instance_identifier\":\"EE#1\",\"central_server_address\":\"cs\",\"software_token_pin\":\"1234\"}",
                        "instanceIdentifier"),
                Arguments.of(InitializationStatusDto.class,
                        "{\"instance_identifier\":\"EE/1\",\"central_server_address\":\"cs\","
                                + "\"software_token_init_status\":\"NOT_INITIALIZED\"}", "instanceIdentifier"),
                Arguments.of(ManagementServicesConfigurationDto.class,
                        "{\"security_server_id\":\"\",\"services_address\":\"http://cs\"}", "securityServerId"),
                Arguments.of(MemberGlobalGroupDto.class,
                        "{\"group_code\":\"\",\"subsystem\":\"sub\",\"added_to_group\":\"2026-01-01T00:00:00Z\"}", "groupCode"),
                Arguments.of(NewSubsystemIdDto.class,
                        "{\"member_class\":\"GOV\",\"member_code\":\"123\",\"subsystem_code\":\"\"}", "subsystemCode"),
                Arguments.of(SecurityServerDto.class,
                        "{\"server_address\":\"" + "a".repeat(256) + "\",\"server_id\":" + SERVER_ID
                                + ",\"in_maintenance_mode\":false}", "serverAddress"),
                Arguments.of(SubsystemDto.class,
                        "{\"subsystem_name\":\"" + "n".repeat(256) + "\",\"subsystem_id\":{\"instance_id\":\"EE\","
                                + "\"member_class\":\"GOV\",\"member_code\":\"123\",\"subsystem_code\":\"sub\"},"
                                + "\"used_security_servers\":[{\"server_code\":\"ss1\",\"address\":\"ss1.example\"}]}",
                        "subsystemName"),
                Arguments.of(CertificationServiceSettingsDto.class,
                        "{\"certificate_profile_info\":\"ee.Profile\",\"tls_auth\":\"true\"}", null),
                Arguments.of(GroupMembersFilterDto.class,
                        "{\"query\":\"a\",\"types\":[\"SUBSYSTEM\"],\"paging_sorting\":{\"offset\":0,\"limit\":10,"
                                + "\"sort\":\"name\",\"desc\":true}}", null),
                Arguments.of(GroupMembersFilterModelDto.class,
                        "{\"instances\":[\"EE\"],\"member_classes\":[\"GOV\"],\"codes\":[\"123\"],\"subsystems\":[]}", null),
                Arguments.of(ManagementRequestListViewDto.class,
                        "{\"id\":1,\"type\":\"CLIENT_RENAME_REQUEST\",\"origin\":\"CENTER\",\"security_server_id\":"
                                + SERVER_ID + ",\"client_id\":{\"instance_id\":\"EE\",\"member_class\":\"GOV\","
                                + "\"member_code\":\"9\"}}", null),
                Arguments.of(ManagementRequestDetailedViewDto.class,
                        "{\"id\":2,\"type\":\"AUTH_CERT_REGISTRATION_REQUEST\",\"origin\":\"SECURITY_SERVER\","
                                + "\"security_server_id\":" + SERVER_ID + ",\"certificate_details\":{\"serial\":\"42\","
                                + "\"not_after\":\"2027-01-01T00:00:00Z\"},\"comments\":\"ok\"}", null));
    }

    @ParameterizedTest
    @MethodSource("models")
    void modelsBindFromJsonAndApplyTheirRules(Class<?> type, String json, String rejected) throws Exception {
        Object value = MAPPER.readValue(json, type);

        // Writing and re-reading must give an equal object, so each class's equals and its JSON
        // names must agree in both directions.
        assertEquals(value, MAPPER.readValue(MAPPER.writeValueAsString(value), type));
        // The whole set is compared, so an extra violation on another property fails the case just
        // as a missing one does.
        assertEquals(rejected == null ? Set.of() : Set.of(rejected), violations(value));
    }
}
