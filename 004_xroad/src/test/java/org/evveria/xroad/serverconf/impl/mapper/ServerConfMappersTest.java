/*
 * Checks the serverconf mappers by building entities with small helper factories and converting
 * them to models, and back again where a mapper has that direction. The shared helpers fix
 * instance EE and class GOV, so tests vary only the member and subsystem codes. The cases cover
 * nested clients and timestamping services, value-equal group members collapsing in a Set,
 * endpoint and subject round trips, base versus full service descriptions, array copying and null
 * handling.
 */
package org.evveria.xroad.serverconf.impl.mapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.evveria.xroad.serverconf.impl.entity.AccessRightEntity;
import org.evveria.xroad.serverconf.impl.entity.CertificateEntity;
import org.evveria.xroad.serverconf.impl.entity.ClientEntity;
import org.evveria.xroad.serverconf.impl.entity.EndpointEntity;
import org.evveria.xroad.serverconf.impl.entity.GroupMemberEntity;
import org.evveria.xroad.serverconf.impl.entity.LocalGroupEntity;
import org.evveria.xroad.serverconf.impl.entity.ServerConfEntity;
import org.evveria.xroad.serverconf.impl.entity.ServiceDescriptionEntity;
import org.evveria.xroad.serverconf.impl.entity.ServiceEntity;
import org.evveria.xroad.serverconf.impl.entity.TimestampingServiceEntity;
import org.evveria.xroad.serverconf.impl.entity.XRoadIdEntity;
import org.evveria.xroad.serverconf.model.AccessRight;
import org.evveria.xroad.serverconf.model.Certificate;
import org.evveria.xroad.serverconf.model.DescriptionType;
import org.evveria.xroad.serverconf.model.GroupMember;
import org.evveria.xroad.serverconf.model.LocalGroup;
import org.evveria.xroad.serverconf.model.ServerConf;
import org.evveria.xroad.serverconf.model.ServiceDescription;
import org.evveria.xroad.serverconf.model.ServiceDescriptionBase;
import org.evveria.xroad.signer.protocol.dto.XRoadObjectType;
import org.junit.jupiter.api.Test;

class ServerConfMappersTest {

    /**
     * One fixed instant is shared by group members and dates, so equality checks across mapped
     * copies compare like with like.
     */
    private static final Instant ADDED = Instant.parse("2026-01-02T03:04:05Z");

    private static XRoadIdEntity id(String memberCode, String subsystemCode) {
        XRoadIdEntity id = new XRoadIdEntity();
        // The type follows the subsystem code: id("owner", null) gives a MEMBER, and id("a", "s1")
        // gives a SUBSYSTEM.
        id.setObjectType(subsystemCode == null ? XRoadObjectType.MEMBER : XRoadObjectType.SUBSYSTEM);
        id.setXRoadInstance("EE");
        id.setMemberClass("GOV");
        id.setMemberCode(memberCode);
        id.setSubsystemCode(subsystemCode);
        return id;
    }

    private static ClientEntity client(long id, String memberCode, String subsystemCode) {
        ClientEntity client = new ClientEntity();
        client.setId(id);
        client.setIdentifier(id(memberCode, subsystemCode));
        client.setClientStatus("registered");
        // Every client gets the same status and authentication value, so assertions can read them
        // from any index.
        client.setIsAuthentication("SSLAUTH");
        return client;
    }

    private static TimestampingServiceEntity tsp(long id, String url) {
        TimestampingServiceEntity tsp = new TimestampingServiceEntity();
        tsp.setId(id);
        tsp.setName("TSA " + id);
        tsp.setUrl(url);
        return tsp;
    }

    /**
     * No id is set, so two members built with the same code are equal by value: they have the same
     * identifier fields and the same ADDED instant.
     */
    private static GroupMemberEntity member(String memberCode) {
        GroupMemberEntity member = new GroupMemberEntity();
        member.setGroupMemberId(id(memberCode, "sub"));
        member.setAdded(ADDED);
        return member;
    }

    @Test
    void serverConfMapsOwnerClientsAndTimestampingServices() {
        ServerConfEntity entity = new ServerConfEntity();
        entity.setId(1L);
        entity.setServerCode("ss1");
        entity.setOwner(client(10L, "owner", null));
        // LinkedHashSet keeps insertion order, which the index checks below depend on: index 0 is
        // client 11, and index 1 is client 12 with subsystem s2.
        entity.setClients(new LinkedHashSet<>(List.of(client(11L, "a", "s1"), client(12L, "b", "s2"))));
        entity.setTimestampingServices(List.of(tsp(21L, "http://tsa1"), tsp(22L, "http://tsa2")));

        ServerConf conf = ServerConfMapper.INSTANCE.toTarget(entity);

        assertEquals("ss1", conf.getServerCode());
        assertEquals("owner", conf.getOwner().getIdentifier().getMemberCode());
        // Shows that the owner's nested identifier passes through the identifier mapping with its
        // type intact.
        assertEquals(XRoadObjectType.MEMBER, conf.getOwner().getIdentifier().getObjectType());
        assertEquals(2, conf.getClients().size());
        assertEquals("s2", conf.getClients().get(1).getIdentifier().getSubsystemCode());
        assertEquals("SSLAUTH", conf.getClients().get(0).getIsAuthentication());
        // Timestamping services keep their list order through the mapping.
        assertEquals(List.of("http://tsa1", "http://tsa2"),
                conf.getTimestampingServices().stream().map(t -> t.getUrl()).toList());
        assertEquals("TSA 22", conf.getTimestampingServices().get(1).getName());
        // get() must return the same singleton as INSTANCE.
        assertSame(ServerConfMapper.INSTANCE, ServerConfMapper.get());
    }

    @Test
    void localGroupMapsBothWaysAndEqualMembersCollapse() {
        LocalGroupEntity entity = new LocalGroupEntity();
        entity.setId(5L);
        entity.setGroupCode("group");
        entity.setDescription("desc");
        entity.setUpdated(ADDED);
        // Two distinct members, a and b, are inserted in that order.
        entity.setGroupMembers(new LinkedHashSet<>(List.of(member("a"), member("b"))));

        LocalGroup group = LocalGroupMapper.INSTANCE.toTarget(entity);

        assertEquals("group", group.getGroupCode());
        assertEquals(ADDED, group.getUpdated());
        assertEquals(List.of("a", "b"),
                group.getGroupMembers().stream().map(m -> m.getGroupMemberId().getMemberCode()).toList());

        // A fresh copy of member a; in the model's List it sits alongside the first a as a third
        // entry.
        GroupMember duplicate = GroupMemberMapper.INSTANCE.toTarget(member("a"));
        group.getGroupMembers().add(duplicate);
        // Converting back to the entity's Set drops that copy, so three list entries become two
        // set entries, because value-equal members hash and compare alike.
        LocalGroupEntity back = LocalGroupMapper.INSTANCE.toEntity(group);

        assertEquals(3, group.getGroupMembers().size());
        Set<GroupMemberEntity> members = back.getGroupMembers();
        assertEquals(2, members.size());
        // contains finds freshly built members only because GroupMemberEntity and XRoadIdEntity
        // compare by field values.
        assertTrue(members.contains(member("a")));
        assertTrue(members.contains(member("b")));
        assertEquals("desc", back.getDescription());
    }

    @Test
    void accessRightMapsBothWays() {
        EndpointEntity endpoint = new EndpointEntity();
        endpoint.setId(7L);
        endpoint.setServiceCode("getData");
        endpoint.setMethod("GET");
        // A wildcard path checks that the path string is copied verbatim.
        endpoint.setPath("/data/**");
        endpoint.setGenerated(true);
        AccessRightEntity entity = new AccessRightEntity();
        entity.setId(3L);
        entity.setSubjectId(id("c", "s"));
        entity.setEndpoint(endpoint);
        entity.setRightsGiven(ADDED);

        AccessRight right = AccessRightMapper.INSTANCE.toTarget(entity);

        assertEquals(3L, right.getId());
        assertEquals("c", right.getSubjectId().getMemberCode());
        assertEquals("/data/**", right.getEndpoint().getPath());
        // The endpoint id must survive, even though the model Endpoint's constructor takes only
        // four arguments and the id is set separately.
        assertEquals(7L, right.getEndpoint().getId());
        assertTrue(right.getEndpoint().isGenerated());

        // Maps back through the list form and takes the single element.
        AccessRightEntity back = AccessRightMapper.INSTANCE.toEntities(List.of(right)).get(0);

        // XRoadIdEntity's equals compares by value, so a rebuilt identifier with the same fields
        // passes.
        assertEquals(entity.getSubjectId(), back.getSubjectId());
        assertEquals("GET", back.getEndpoint().getMethod());
        assertTrue(back.getEndpoint().isGenerated());
        assertEquals(ADDED, back.getRightsGiven());
    }

    @Test
    void serviceDescriptionMapsServicesAndBaseMapperLeavesThemOut() {
        ServiceEntity service = new ServiceEntity();
        service.setId(9L);
        service.setServiceCode("getData");
        service.setServiceVersion("v1");
        service.setUrl("http://producer/data");
        ServiceDescriptionEntity entity = new ServiceDescriptionEntity();
        entity.setId(8L);
        entity.setClient(client(11L, "a", "s1"));
        entity.setUrl("http://producer/openapi.yaml");
        entity.setDisabled(true);
        entity.setDisabledNotice("maintenance");
        entity.setRefreshedDate(ADDED);
        entity.setType(DescriptionType.OPENAPI3);
        entity.setServices(List.of(service));

        // The full mapper is called through its list form and the base mapper through its single
        // form, on the same entity.
        ServiceDescription full = ServiceDescriptionMapper.INSTANCE.toTargets(List.of(entity)).get(0);
        ServiceDescriptionBase base = ServiceDescriptionBaseMapper.INSTANCE.toTarget(entity);

        assertEquals(1, full.getServices().size());
        assertEquals("v1", full.getServices().get(0).getServiceVersion());
        assertEquals("http://producer/data", full.getServices().get(0).getUrl());
        assertEquals("s1", full.getClient().getIdentifier().getSubsystemCode());
        assertTrue(full.isDisabled());
        assertEquals(DescriptionType.OPENAPI3, full.getType());
        // An exact class check: the base mapper must build a ServiceDescriptionBase, not a
        // ServiceDescription subclass that carries services.
        assertEquals(ServiceDescriptionBase.class, base.getClass());
        assertEquals("maintenance", base.getDisabledNotice());
        assertEquals(ADDED, base.getRefreshedDate());
    }

    @Test
    void certificateBytesAreCopied() {
        // Trace: toTarget copies {1,2,3,4,5}, so setting data[0] to 9 changes only the source.
        // toEntity copies again, so setting the model's byte 1 to 9 leaves back untouched. The
        // model therefore ends as {1,9,3,4,5}, while back stays {1,2,3,4,5}.
        byte[] data = {1, 2, 3, 4, 5};
        CertificateEntity entity = new CertificateEntity();
        entity.setId(4L);
        entity.setData(data);

        Certificate certificate = CertificateMapper.INSTANCE.toTarget(entity);
        data[0] = 9;
        CertificateEntity back = CertificateMapper.INSTANCE.toEntity(certificate);
        certificate.getData()[1] = 9;

        assertArrayEquals(new byte[] {1, 9, 3, 4, 5}, certificate.getData());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, back.getData());
        // The two arrays are distinct, so the results can never alias each other.
        assertNotSame(certificate.getData(), back.getData());
    }

    @Test
    void nullsMapToNull() {
        // Each mapper must return null for null input, whether through the single or list form and
        // in either direction, rather than an empty object or list.
        assertNull(ServerConfMapper.INSTANCE.toTarget(null));
        assertNull(ClientMapper.INSTANCE.toTargets(null));
        assertNull(LocalGroupMapper.INSTANCE.toEntity(null));
        assertNull(AccessRightMapper.INSTANCE.toTargets(null));
        assertNull(CertificateMapper.INSTANCE.toEntities(null));
        assertNull(EndpointMapper.INSTANCE.toTarget(null));
        assertNull(ServiceMapper.INSTANCE.toTargets(null));
        assertNull(TimestampingServiceMapper.INSTANCE.toTargets(null));
        assertNull(XRoadIdMapper.INSTANCE.toEntity(null));
    }
}
